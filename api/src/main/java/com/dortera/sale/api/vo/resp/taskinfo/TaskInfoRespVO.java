/*
 * Response value object describing one task as returned by the sale API. Lombok @Data generates
 * its accessors, and equals/hashCode also take in the fields inherited from BaseModelVO. Each
 * field marked @SysCode holds a raw code and is paired with an unannotated field of the same name
 * plus the Name suffix.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 任务 自定义响应结构说明
 */
@ApiModel(description = "任务")
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskInfoRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = -3593496322969439067L;

    @ApiModelProperty("任务编码")
    private String code;

    @ApiModelProperty("任务名称")
    private String name;

    @ApiModelProperty("任务状态")
    @SysCode(sys = "yst-sale", mod = "SALESMAN_TASK_STATUS")
    private String state;

    private String stateName;

    @ApiModelProperty("是否逾期")
    @SysCode(sys = "yst-sale", mod = "TASK_DELAY_FLAG")
    private String delayFlag;

    private String delayFlagName;

    /**
     * Held as BigDecimal with no scale or range enforced here.
     */
    @ApiModelProperty("任务进度")
    private BigDecimal progress;

    @ApiModelProperty("任务类型")
    @SysCode(sys = "yst-sale", mod = "SALESMAN_TASK_TYPE")
    private String type;

    private String typeName;

    @ApiModelProperty("所属公司")
    private String ouCode;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    @ApiModelProperty("紧急程度")
    @SysCode(sys = "yst-sale", mod = "TASK_URGENCY_LEVEL")
    private String urgencyLevel;

    private String urgencyLevelName;

    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty("完成时间")
    private LocalDateTime completeTime;

    @ApiModelProperty("重复设置")
    private String repeatSet;

    @ApiModelProperty("重复类型（次/天/周/月）")
    private String repeatType;

    /**
     * Numeric, while repeatType stays a string code; nothing in this class checks that the two
     * agree.
     */
    @ApiModelProperty("重复间隔")
    private BigDecimal repeatInterval;

    @ApiModelProperty("指定天")
    private String appointDay;

    private String appointDayName;

    @ApiModelProperty("重复开始时间")
    private LocalDateTime repeatStartTime;

    @ApiModelProperty("重复结束时间")
    private LocalDateTime repeatEndTime;

    @ApiModelProperty("执行时间")
    private LocalDateTime executTime;

    @ApiModelProperty("活动编码")
    private String promotionCode;

    @ApiModelProperty("活动名称")
    private String promotionName;

    @ApiModelProperty("强制签到")
    @SysCode(sys = "yst-sale", mod = "TASK_FORCE_SIGN_FLAG")
    private String forceSignFlag;

    private String forceSignFlagName;

    @ApiModelProperty("签到范围")
    private BigDecimal signInRange;

    @ApiModelProperty("签退范围")
    private BigDecimal signOutRange;

    @ApiModelProperty("发布人")
    private String publishUser;

    /**
     * The publisher appears as name, id and code in three separate fields, and this class does not
     * keep them consistent.
     */
    @ApiModelProperty("发布人id")
    private Long publishUserId;

    @ApiModelProperty("发布人code")
    private String publishUserCode;

    @ApiModelProperty("执行模板")
    private String executTemplate;

    @ApiModelProperty("任务描述")
    private String taskDesc;

    /**
     * The file data is carried three ways: this string, the list of codes below, and the nested
     * FileInfoRespVO list. Nothing here keeps them in agreement.
     */
    @ApiModelProperty("文件信息")
    private String fileInfo;

    @ApiModelProperty("附件编码集合")
    private List<String> fileCodes;
    
    /**
     * Separate from executTemplate above; the template is given by id, code and name as
     * independent fields.
     */
    @ApiModelProperty("执行模板id")
    private Long executTemplateId;

    @ApiModelProperty("执行模板code")
    private String executTemplateCode;

    @ApiModelProperty("执行模板名称")
    private String executTemplateName;

    /**
     * Nested detail rows. This field may be null when no details were loaded, since nothing here
     * initialises it.
     */
    @ApiModelProperty("任务明细")
    private List<TaskInfoDtlRespVO> dtlRespVOList;
    
    @ApiModelProperty("文件附件表")
    private List<FileInfoRespVO> fileInfoRespVOS;

}
