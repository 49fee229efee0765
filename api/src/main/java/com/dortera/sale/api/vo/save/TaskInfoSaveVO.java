/*
 * Carries the data a client sends to save or publish a task. It covers the task's header, its
 * repeat schedule, sign-in and sign-out ranges, the publisher, the execution template, attachments
 * and detail lines. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * callSuper makes equals and hashCode also compare the fields inherited from BaseModel. The
 * Swagger annotations only describe the fields for API documentation and do not validate them.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.boot.model.entity.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 任务 实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "任务")
public class TaskInfoSaveVO extends BaseModel implements Serializable {


    /**
     * Fixed so serialized instances stay compatible while the class is Serializable; change it
     * only when a deliberately incompatible layout is intended.
     */
    private static final long serialVersionUID = 1468374420433070556L;

    @ApiModelProperty(value = "任务编码")
    private String code;

    @ApiModelProperty(value = "任务名称")
    private String name;

    @ApiModelProperty(value = "任务状态")
    private String state;

    /**
     * Kept as a String rather than a boolean, so the allowed flag values are set by whoever fills
     * it, not by this class.
     */
    @ApiModelProperty(value = "是否逾期")
    private String delayFlag;

    @ApiModelProperty(value = "任务进度")
    private BigDecimal progress;

    @ApiModelProperty(value = "任务类型")
    private String type;

    @ApiModelProperty(value = "所属公司")
    private String ouCode;

    @ApiModelProperty(value = "紧急程度")
    private String urgencyLevel;


    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty(value = "完成时间")
    private LocalDateTime completeTime;

    @ApiModelProperty(value = "重复设置")
    private String repeatSet;

    /**
     * The description lists times, day, week and month as the repeat units, but the field is a
     * free String.
     */
    @ApiModelProperty(value = "重复类型（次/天/周/月）")
    private String repeatType;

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

    @ApiModelProperty(value = "活动编码")
    private String promotionCode;


    @ApiModelProperty(value = "活动名称")
    private String promotionName;


    @ApiModelProperty(value = "强制签到")
    private String forceSignFlag;


    @ApiModelProperty(value = "签到范围")
    private BigDecimal signInRange;


    @ApiModelProperty(value = "签退范围")
    private BigDecimal signOutRange;


    @ApiModelProperty(value = "发布人")
    private String publishUser;

    @ApiModelProperty(value = "发布人id")
    private Long publishUserId;

    @ApiModelProperty(value = "发布人code")
    private String publishUserCode;

    @ApiModelProperty(value = "执行模板")
    private String executTemplate;

    @ApiModelProperty(value = "任务描述")
    private String taskDesc;

    /**
     * Three separate attachment fields exist (this string, the code list and the FileInfoSaveVO
     * list), and nothing here keeps them consistent with each other.
     */
    @ApiModelProperty(value = "文件信息")
    private String fileInfo;

    @ApiModelProperty(value = "附件编码集合")
    private List<String> fileCodes;

    @ApiModelProperty(value = "执行模板id")
    private Long executTemplateId;

    @ApiModelProperty(value = "执行模板code")
    private String executTemplateCode;

    @ApiModelProperty(value = "执行模板名称")
    private String executTemplateName;


    @ApiModelProperty(value = "任务明细")
    private List<TaskInfoDtlSaveVO> dtlSaveVOList;

    /**
     * Boxed Boolean, so it may be null; this class supplies no default, and callers must handle
     * the unset case.
     */
    @ApiModelProperty(value = "发布标志:true-发布,false-保存")
    private Boolean releaseSign;


    @ApiModelProperty(value = "附件集合")
    private List<FileInfoSaveVO> fileInfoSaveVOS;

}
