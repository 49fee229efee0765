/*
 * Holds the optional filter criteria for a task search as a plain request object, with no logic of
 * its own. Lombok's @Data generates the accessors, toString, equals and hashCode. Ordering
 * parameters come from the inherited AbstractOrderQueryParam. Several criteria appear in both a
 * single-value form and a collection form, and time criteria come as start/end pairs.
 */
package com.dortera.sale.api.vo.param.taskinfo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields, so two queries
 * that differ only in inherited ordering settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "任务")
public class TaskInfoQueryVO extends AbstractOrderQueryParam {

    /**
     * The fixed value keeps serialized instances compatible while it stays unchanged; altering it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5957059580176063900L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * A single id and an id list both exist, so a caller can target one task or a batch through
     * the same object.
     */
    @ApiModelProperty(value = "主键ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "任务编码")
    private String code;

    @ApiModelProperty(value = "任务编码集合")
    private List<String> codeList;

    /**
     * Per its description this is a partial-match counterpart to the exact code field.
     */
    @ApiModelProperty(value = "任务编码模糊查询")
    private String codeKeyword;

    @ApiModelProperty(value = "任务名称")
    private String name;

    /**
     * One keyword that, per its description, is matched against either the task code or the task
     * name.
     */
    @ApiModelProperty(value = "任务编码/名称模糊查询")
    private String taskKeyword;

    @ApiModelProperty(value = "任务状态")
    private String state;

    @ApiModelProperty(value = "任务状态集合")
    private List<String> stateList;

    @ApiModelProperty(value = "是否逾期")
    private String delayFlag;

    @ApiModelProperty(value = "任务进度")
    private BigDecimal progress;

    @ApiModelProperty(value = "任务类型")
    private String type;

    @ApiModelProperty(value = "任务类型集合")
    private List<String> typeList;

    @ApiModelProperty(value = "所属公司")
    private String ouCode;

    @ApiModelProperty(value = "所属公司集合")
    private List<String> ouCodeList;

    @ApiModelProperty(value = "紧急程度")
    private String urgencyLevel;

    @ApiModelProperty(value = "紧急程度集合")
    private List<String> urgencyLevelList;

    /**
     * Going by the descriptions, the S suffix marks the start of a time range and the E suffix
     * marks its end. The same convention applies to the end, complete, repeat start, repeat end
     * and execution time pairs below.
     */
    @ApiModelProperty(value = "开始时间起始")
    private LocalDateTime startTimeS;

    @ApiModelProperty(value = "开始时间截至")
    private LocalDateTime startTimeE;

    @ApiModelProperty(value = "结束时间起始")
    private LocalDateTime endTimeS;

    @ApiModelProperty(value = "结束时间截至")
    private LocalDateTime endTimeE;

    @ApiModelProperty(value = "完成时间起始")
    private LocalDateTime completeTimeS;

    @ApiModelProperty(value = "完成时间截至")
    private LocalDateTime completeTimeE;

    @ApiModelProperty(value = "重复设置")
    private String repeatSet;

    /**
     * The description lists the repeat units as once, day, week or month, but the field is a free
     * String.
     */
    @ApiModelProperty(value = "重复类型（次/天/周/月）")
    private String repeatType;

    @ApiModelProperty(value = "重复类型集合")
    private List<String> repeatTypeList;

    @ApiModelProperty(value = "重复间隔")
    private BigDecimal repeatInterval;

    @ApiModelProperty(value = "指定天")
    private String appointDay;

    @ApiModelProperty(value = "重复开始时间起始")
    private LocalDateTime repeatStartTimeS;

    @ApiModelProperty(value = "重复开始时间截至")
    private LocalDateTime repeatStartTimeE;

    @ApiModelProperty(value = "重复结束时间起始")
    private LocalDateTime repeatEndTimeS;

    @ApiModelProperty(value = "重复结束时间截至")
    private LocalDateTime repeatEndTimeE;

    @ApiModelProperty(value = "执行时间起始")
    private LocalDateTime executTimeS;

    @ApiModelProperty(value = "执行时间截至")
    private LocalDateTime executTimeE;

    @ApiModelProperty(value = "活动编码")
    private String promotionCode;

    @ApiModelProperty(value = "活动编码集合")
    private List<String> promotionCodeList;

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

    /**
     * The publisher can be matched by display name, by id or by code, and the id and code forms
     * each have a list variant for multiple publishers.
     */
    @ApiModelProperty(value = "发布人id")
    private Long publishUserId;

    @ApiModelProperty(value = "发布人id集合")
    private List<Long> publishUserIds;

    @ApiModelProperty(value = "发布人code")
    private String publishUserCode;

    @ApiModelProperty(value = "发布人code集合")
    private List<String> publishUserCodes;

    @ApiModelProperty(value = "执行模板")
    private String executTemplate;

    @ApiModelProperty(value = "任务描述")
    private String taskDesc;

    @ApiModelProperty(value = "文件信息")
    private String fileInfo;

    @ApiModelProperty(value = "执行模板id")
    private Long executTemplateId;

    @ApiModelProperty(value = "执行模板code")
    private String executTemplateCode;

    @ApiModelProperty(value = "执行模板code集合")
    private List<String> executTemplateCodeList;

    /**
     * Per its description this matches the execution template's code or name.
     */
    @ApiModelProperty(value = "执行模板编码/名称模糊查询")
    private String executTemplateKeyword;

    @ApiModelProperty(value = "执行模板名称")
    private String executTemplateName;

    @ApiModelProperty(value = "业务编码/名称模糊查询")
    private String businessKeyword;

    /**
     * Executors are filtered only by a list of codes; no single-code field exists.
     */
    @ApiModelProperty(value = "执行人code集合")
    private List<String> executUserCodes;

    /**
     * The description marks this as a partial match on execution records.
     */
    @ApiModelProperty(value = "执行记录模糊查询")
    private String executRecordKeyword;
}
