/*
 * Invoice approval request: it names the order by ID, carries the decision, comment and approver,
 * and can list the issued invoices as SalInvSerialDTO entries.
 */
package com.dortera.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 发票审批入参
 */
@Data
@ApiModel(description = "审批入参")
public class SalInvApplyCheckDTO implements Serializable {

  @ApiModelProperty(value = "订单ID",required = true)
  private Long id;

  /**
   * The decision is a plain string documented as approve or reject; required=true only marks the
   * Swagger model, and this bean performs no check.
   */
  @ApiModelProperty(value = "审批状态：批准(approve) 拒绝(reject)",required = true)
  private String type;

  /**
   * May be null or empty when no invoice details accompany the decision.
   */
  @ApiModelProperty(value = "发票信息")
  private List<SalInvSerialDTO> invSerialList;

  @ApiModelProperty(value = "审批意见")
  private String apprComment;

  @ApiModelProperty(value = "审批人ID")
  private Long apprUserId;

  @ApiModelProperty(value = "审批人Name")
  private String apprUserName;

}
