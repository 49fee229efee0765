/*
 * Request body that carries one task's repeat settings, including type, interval, appointed day,
 * start and end bounds and execution time. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 任务重复设置VO
 */
@ApiModel(description = "任务重复设置保存对象入参")
@Data
public class TaskRepeatSetSaveVO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6987016966064935616L;

    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    @ApiModelProperty(value = "重复设置")
    private String repeatSet;

    /**
     * Plain string, so nothing here limits it to the four types the annotation lists.
     */
    @ApiModelProperty(value = "重复类型（次/天/周/月）")
    private String repeatType;

    /**
     * BigDecimal accepts fractional values, and nothing here checks sign or range.
     */
    @ApiModelProperty(value = "重复间隔")
    private BigDecimal repeatInterval;

    @ApiModelProperty(value = "指定天")
    private String appointDay;

    @ApiModelProperty(value = "重复开始时间")
    private LocalDateTime repeatStartTime;

    @ApiModelProperty(value = "重复结束时间")
    private LocalDateTime repeatEndTime;

    @ApiModelProperty(value = "执行时间")
    private LocalDateTime executTime;
}
