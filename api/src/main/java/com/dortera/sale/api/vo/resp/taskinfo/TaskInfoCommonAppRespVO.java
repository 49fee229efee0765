/*
 * Serializable response object for the app carrying a badge summary, a task type and its count;
 * Lombok's @Data generates the accessors and Swagger annotations document both fields.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * APP端任务的公共出参
 *
 */
@Data
@ApiModel(description = "APP端任务的公共出参")
public class TaskInfoCommonAppRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * class changes, instead of relying on a computed one.
     */
    @Serial
    private static final long serialVersionUID = -3144506771361136004L;

    /**
     * 角标汇总任务类型
     */
    @ApiModelProperty(value = "角标汇总任务类型")
    private String angleMarkType;

    /**
     * 角标汇总数量
     */
    @ApiModelProperty(value = "角标汇总数量")
    private Integer angleMarkCount;
}
