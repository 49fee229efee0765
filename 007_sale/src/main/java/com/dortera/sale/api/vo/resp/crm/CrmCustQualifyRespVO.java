/*
 * Response body describing one customer qualification certificate, filled through Lombok-generated
 * accessors and serialized to JSON by Jackson. Code fields such as type and status sit beside
 * separate name fields, and the attachment is a nested object.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "证照信息列表数据")
public class CrmCustQualifyRespVO {

  @ApiModelProperty(value = "公司id")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long qualifyOuId;

  @ApiModelProperty(value = "证照编号")
  private String qualifyNo;

  @ApiModelProperty(value = "证照类型")
  private String qualifyType;

  /**
   * This field has no ApiModelProperty, so it is missing from the Swagger docs, but Jackson still
   * writes it through its Lombok getter.
   */
  private String qualifyTypeName;


  @ApiModelProperty(value = "证照状态")
  private String qualifyStatus;

  private String qualifyStatusName;

  @ApiModelProperty(value = "生效日期")
  private LocalDateTime validFrom;

  @ApiModelProperty(value = "失效日期")
  private LocalDateTime validTo;

  @ApiModelProperty(value = "备注")
  private String remark;

  /**
   * Holds one attachment object, not a list.
   */
  @ApiModelProperty(value = "附件")
  private ComSaleFileComVO enclosure;

}
