/*
 * Serializable holder for a customer's base identity: id, codes, name and abbreviation, two type
 * fields and an outer code, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustBaseInfoDTO implements Serializable {

  private static final long serialVersionUID = -3726991468077206807L;

  /**
   * Each ApiModelProperty value is the description Swagger shows for the field in the generated
   * API documentation.
   */
  @ApiModelProperty(value="客户ID")
  private Long id;

  @ApiModelProperty(value="客户编码")
  private String custCode;

  @ApiModelProperty(value="客户名称")
  private String custName;

  @ApiModelProperty(value="客户简称")
  private String custAbbr;

  @ApiModelProperty(value="客户号")
  private String custCode2;

  @ApiModelProperty(value="客户类型")
  private String custType;

  @ApiModelProperty(value="客户归类")
  private String custType2;

  @ApiModelProperty(value="外部客户编码")
  private String outerCode;
}
