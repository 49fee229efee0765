/*
 * Response object for an execution-record template, carrying company, state, task type and
 * description, plus nested lists of template detail rows and attachments. Lombok generates
 * accessors, and equality also compares the fields inherited from BaseModelVO.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 执行记录模板响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "执行记录模板")
public class ExectRecordTempRespVO extends BaseModelVO {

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

    /**
     * Task type holds a code marked with SysCode under system yst-sale and module
     * SALESMAN_TASK_TYPE, while its readable name sits separately in taskTypeName.
     */
    @ApiModelProperty(value = "任务类型")
    @SysCode(sys = "yst-sale", mod = "SALESMAN_TASK_TYPE")
    private String taskType;

    private String taskTypeName;

    @ApiModelProperty(value = "模板描述")
    private String tempDesc;

    @ApiModelProperty(value = "执行模板明细集合")
    private List<ExectRecordTempDtlRespVO> tempDtlRespVOS;

    @ApiModelProperty(value = "附件集合")
    private List<FileInfoRespVO> fileInfoRespVOS;

}
