/*
 * Holds the filters for the app-side task query on top of the paging and ordering fields inherited
 * from AbstractOrderQueryParam, and Lombok's equals/hashCode also compare those inherited fields.
 * Single values a client sends, such as executor code, completion state and type, sit beside list
 * fields that backend code fills when it assembles query conditions.
 */
package com.dortera.sale.api.vo.param.taskinfo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @desc: APP端任务查询入参
 */
@ApiModel(description = "APP端任务查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskInfoAppQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -5687086877725183449L;

    @ApiModelProperty(value = "是否全部明细状态:true 是,false 否")
    private Boolean allStateSign;

    @ApiModelProperty(value = "任务名称/执行人模糊查询")
    private String queryKeyword;

    @ApiModelProperty("执行人code")
    private String executUserCode;

    @ApiModelProperty("执行人code集合-后端组装条件使用-不显示给前端")
    @JsonIgnore
    private List<String> executUserCodes;

    @ApiModelProperty("执行人code集合-后端组装条件(仅供根据执行人名称进行模糊查询使用)-不显示给前端")
    @JsonIgnore
    private List<String> executUserCodeList;

    @ApiModelProperty("明细完成状态")
    private String completeState;

    @ApiModelProperty("明细完成状态集合-后端组装条件使用-不显示给前端")
    @JsonIgnore
    private List<String> completeStates;

    @ApiModelProperty("明细是否逾期")
    private String delayFlag;

    @ApiModelProperty("任务类型")
    private String type;

    @ApiModelProperty("任务类型集合-后端组装条件使用或显示给前端")
    private List<String> typeList;

    @ApiModelProperty(value = "业务员员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "业务编码/名称模糊查询")
    private String businessKeyword;

    @ApiModelProperty(value = "执行记录模糊查询")
    private String executRecordKeyword;

}
