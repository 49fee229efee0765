/*
 * Holds one approval decision for a quotation: which document, the status it moves to, when and by
 * whom it was approved, and the comment. Lombok generates the accessors, and the id and approver
 * id are written to JSON as strings so large values survive JavaScript number precision.
 */
package com.dortera.sale.api.vo.param.sal;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 报价单审批入参
 *
 */
@ApiModel(description = "销售报价单查询入参")
@Data
public class SalQuotationApproveParam implements Serializable {

    /**
     * Fixed version for this Serializable class; changing it stops instances written earlier from
     * being read back.
     */
    private static final long serialVersionUID = -2697495834423427267L;


    /**
     * 报价单id
     */
    @ApiModelProperty(value = "报价单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;




    /**
     * 报价单单状态
     */
    @ApiModelProperty(value = "报价单单状态")
    private String docStatus;



    /**
     * 审批日期
     */
    @ApiModelProperty(value = "审批日期")
    private LocalDateTime apprTime;

    /**
     * 审批人
     */
    @ApiModelProperty(value = "审批人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    /**
     * 审批意见
     */
    @ApiModelProperty(value = "审批意见")
    private String apprComment;
}
