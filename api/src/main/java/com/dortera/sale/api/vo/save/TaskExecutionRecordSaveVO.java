/*
 * Serializable request body describing how one task detail was executed: an execution type plus
 * the ID, code and optional name of the execution record, documented for Swagger.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
@ApiModel(description = "任务执行记录更新任务对象入参")
public class TaskExecutionRecordSaveVO implements Serializable {

    /**
     * A fixed UID keeps previously serialized instances readable after recompilation.
     */
    private static final long serialVersionUID = -972915302205121508L;

    //业务操作执行类型
    @ApiModelProperty(value = "业务操作执行类型")
    private String executeType;

    //任务明细ID
    @ApiModelProperty(value = "任务明细ID")
    private Long taskDtlId;

    //执行记录id
    @ApiModelProperty(value = "执行记录id")
    private Long executRecordId;

    //执行记录code
    @ApiModelProperty(value = "执行记录code")
    private String executRecordCode;

    //执行记录名称
    @ApiModelProperty(value = "执行记录名称:可为空")
    private String executRecordName;

}
