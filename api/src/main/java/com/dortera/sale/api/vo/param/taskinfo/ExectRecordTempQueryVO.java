/*
 * Query parameters for searching execution record templates. They filter by template, company,
 * state and task type, on top of the paging and ordering inherited from AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.taskinfo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and callSuper = true makes equals and hashCode also compare the
 * inherited query fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "执行记录模板")
public class ExectRecordTempQueryVO  extends AbstractOrderQueryParam {

    /**
     * ToStringSerializer writes the Long id as a JSON string, so values beyond JavaScript's safe
     * integer range reach browser clients intact.
     */
    @ApiModelProperty(value = "唯一id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "模板编码")
    private String tempCode;

    @ApiModelProperty(value = "模板名称")
    private String tempName;

    @ApiModelProperty(value = "公司id")
    private String ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "状态")
    private String state;

    @ApiModelProperty(value = "任务类型")
    private String taskType;

    @ApiModelProperty(value = "模板描述")
    private String tempDesc;

    @ApiModelProperty(value = "模板描述")
    private List<String> taskTypeList;

}
