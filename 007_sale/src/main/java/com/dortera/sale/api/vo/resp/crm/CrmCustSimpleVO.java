/*
 * Compact customer summary, with its code, names, company and tax number, that can be passed
 * through Java serialization.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户信息")
public class CrmCustSimpleVO implements Serializable {

  /**
   * A fixed version id keeps serialized instances readable after the class is recompiled.
   */
  private static final long serialVersionUID = -3388911650082570129L;

  /**
   * Without ToStringSerializer this Long goes out as a JSON number, unlike qualifyOuId in the
   * qualification response.
   */
  @ApiModelProperty(value = "客户ID")
  private Long id;

  @ApiModelProperty("客户编码")
  private String custCode;

  @ApiModelProperty("客户名称")
  private String custName;

  @ApiModelProperty("客户简称")
  private String custAbbr;

  @ApiModelProperty(value = "地址号")
  private Long addrNo;

  @ApiModelProperty("公司编码")
  private String ouCode;

  @ApiModelProperty("公司名称")
  private String ouName;

  @ApiModelProperty("外部系统客户编码")
  private String custCode2;

  @ApiModelProperty("税务登记证编号")
  private String taxRegNo;

}
