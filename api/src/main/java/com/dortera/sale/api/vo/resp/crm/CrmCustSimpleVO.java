/*
 * Response model for a customer list entry that carries identifying codes, names, classification,
 * company, sales organisation and status. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over all fields, and Swagger annotations document each field in the API
 * description.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户列表
 */

@Data
@ApiModel(description = "客户信息")
public class CrmCustSimpleVO implements Serializable {
  /**
   * Fixed version id, so serialized instances stay compatible when the class is recompiled without
   * changing its fields.
   */
  private static final long serialVersionUID = -3388911650082570129L;

  @ApiModelProperty(value = "客户ID")
  private Long id;
  /** 客户编码 */
  @ApiModelProperty(value = "客户编码")
  private String custCode;
  /** 客户名称 */
  @ApiModelProperty(value = "客户名称")
  private String custName;

  /** 客户类型 */
  @ApiModelProperty(value = "客户类型")
  private String custType;
  /** 客户归类 */
  @ApiModelProperty(value = "客户归类")
  private String custType2;
  /** 客户简称 */
  @ApiModelProperty(value = "客户简称")
  private String custAbbr;
  /** 地址号 */
  @ApiModelProperty(value = "地址号")
  private Long addrNo;
  /** 公司代码 */
  @ApiModelProperty(value = "公司编码")
  private String ouCode;
  /** 公司名称 */
  @ApiModelProperty(value = "公司名称")
  private String ouName;
  /** 客户号 */
  @ApiModelProperty(value = "客户号")
  private String custCode2;
  /** 税务登记证编号 */
  @ApiModelProperty(value = "税务登记证编号")
  private String taxRegNo;
  /** 外部系统编码 */
  @ApiModelProperty(value = "外部系统编码")
  private String outerCode;
  /** 区域 */
  @ApiModelProperty(value = "区域")
  private String region;

  private String custCurr;

  private String pid;
  /** 销售组织编码 */
  @ApiModelProperty(value = "销售组织编码")
  private String buCode;
  /**
   * Status travels as a free-form String, so no value range is enforced here.
   */
  @ApiModelProperty(value = "状态")
  private String custStatus;
}
