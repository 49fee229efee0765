/*
 * Holds an execution record to be saved: task, publisher, executor and business references, a time
 * span, an audit text, and lists of nested detail, attachment and template-attachment save
 * objects. Lombok generates the accessors, toString, equals and hashCode, and Swagger annotations
 * describe each field for the API docs.
 */
package com.dortera.sale.api.vo.save;

import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "执行记录")
public class ExecutRecordSaveVO extends BaseModelVO {

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "执行记录编码")
    private String code;
    @ApiModelProperty(value = "任务编码")
    private String taskCode;
    @ApiModelProperty(value = "任务id")
    private Long taskId;
    @ApiModelProperty(value = "任务明细id")
    private Long taskDtlId;
    @ApiModelProperty(value = "任务名称")
    private String taskName;
    @ApiModelProperty(value = "任务类型")
    private String taskType;
    @ApiModelProperty(value = "发布人")
    private String publishUser;
    @ApiModelProperty(value = "发布人id")
    private Long publishUserId;
    @ApiModelProperty(value = "发布人code")
    private String publishUserCode;
    @ApiModelProperty(value = "状态")
    private String state;
    @ApiModelProperty(value = "执行人")
    private String executUser;
    @ApiModelProperty(value = "执行人id")
    private Long executUserId;
    @ApiModelProperty(value = "执行人code")
    private String executUserCode;
    @ApiModelProperty(value = "业务类型")
    private String businessType;
    @ApiModelProperty(value = "业务")
    private Long businessId;
    @ApiModelProperty(value = "业务编码")
    private String businessCode;
    @ApiModelProperty(value = "业务名称")
    private String businessName;
    /**
     * Both times are LocalDateTime values and carry no time zone or offset.
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;
    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;
    @ApiModelProperty(value = "审核内容")
    private String auditDesc;
    /**
     * None of the three lists has an initializer, so each stays null, not empty, until a caller or
     * deserializer sets it.
     */
    @ApiModelProperty(value = "执行记录明细集合")
    private List<ExecutRecordDtlSaveVO> executRecordDtlSaveVOS;
    @ApiModelProperty(value = "附件集合")
    private List<FileInfoSaveVO> fileInfoSaveVOS;
    @ApiModelProperty(value = "记录模板附件")
    private List<ExectRecordDtlTempSaveVO> tempDtlSaveVOS;

}
