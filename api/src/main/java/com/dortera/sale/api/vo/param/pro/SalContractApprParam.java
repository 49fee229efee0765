/*
 * Carries a sales contract ID with an approve-or-reject decision and an optional comment; the ID
 * and status are required when validated.
 */
package com.dortera.sale.api.vo.param.pro;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "销售合同审批参数")
@Data
public class SalContractApprParam implements Serializable {

    private static final long serialVersionUID = 6925601216596507110L;

    @ApiModelProperty(value = "合同ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "合同ID不得为空")
    private Long id;

    /**
     * Validation only checks that the status is not blank, so values other than APPROVED or
     * REJECTED are not rejected here.
     */
    @ApiModelProperty(value = "审批状态 通过：APPROVED、拒绝：REJECTED")
    @NotBlank(message = "审批状态不得为空")
    private String apprStatus;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;
}
