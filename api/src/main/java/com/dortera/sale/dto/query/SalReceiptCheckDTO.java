/*
 * Receipt approval request with the same ID, decision and approver fields as the invoice approval
 * input, but without an invoice list.
 */
package com.dortera.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "审批入参")
public class SalReceiptCheckDTO implements Serializable {

  @ApiModelProperty(value = "订单ID",required = true)
  private Long id;

  /**
   * Documented as approve or reject; nothing in this bean validates the value.
   */
  @ApiModelProperty(value = "审批状态：批准(approve) 拒绝(reject)",required = true)
  private String type;

  @ApiModelProperty(value = "审批意见")
  private String apprComment;

  @ApiModelProperty(value = "审批人ID")
  private Long apprUserId;

  @ApiModelProperty(value = "审批人Name")
  private String apprUserName;
}
