/*
 * Carries one approval decision for a price application: which document, the approval status and
 * an optional comment.
 */
package com.dortera.sale.api.vo.param.pri;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 价格审批参数对象
 *
 */
@Data
@ApiModel(description = "价格申请审批参数")
public class PriSalePriceApproveParam implements Serializable {

    /**
     * The document ID must be non-null and is written to JSON as a string.
     */
    @ApiModelProperty(value = "申请单ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "申请单ID不得为空")
    private Long docId;

    @ApiModelProperty(value = "审批状态", required = true)
    @NotBlank(message = "审批状态不得为空")
    private String apprStatus;

    @ApiModelProperty(value = "审批意见", required = false)
    private String apprComment;
}
