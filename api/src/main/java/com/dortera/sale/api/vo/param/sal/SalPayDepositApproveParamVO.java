package com.dortera.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 审批入参
 *
 */
@ApiModel(description = "审批入参")
@Data
public class SalPayDepositApproveParamVO {

    /**
     * 单据id
     */
    @ApiModelProperty(value = "单据id")
    private Long id;

    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态")
    private String docStatus;

    /**
     * 审批意见
     */
    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    /**
     * 审批时间
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    /**
     * 审批人id
     */
    @ApiModelProperty(value = "审批人id")
    private Long apprUserId;

    /**
     * 审批人Name
     */
    @ApiModelProperty(value = "审批人Name")
    private String apprUserName;
}
