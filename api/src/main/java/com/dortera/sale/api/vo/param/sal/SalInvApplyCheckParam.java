/*
 * Holds one approval decision for a sales invoice application: the record ID, a decision string,
 * an optional comment and the approver's ID and name.
 */
package com.dortera.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "审批入参")
public class SalInvApplyCheckParam implements Serializable {

    private static final long serialVersionUID = 5996124668761592297L;

    @ApiModelProperty(value = "订单ID", required = true)
    private Long id;

    /**
     * A free String; approve and reject appear only in the annotation, whose required flag
     * documents the API without enforcing anything.
     */
    @ApiModelProperty(value = "审批状态：批准(approve) 拒绝(reject)", required = true)
    private String type;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty(value = "审批人Name")
    private String apprUserName;

}
