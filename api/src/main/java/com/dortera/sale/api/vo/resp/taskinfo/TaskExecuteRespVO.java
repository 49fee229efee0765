/*
 * A serializable response object that carries a task's header data (identity, type, time window,
 * publisher, execution template, sign-in rules) together with one task detail's executor, business
 * target, location and contact fields. Lombok generates getters, setters, equals, hashCode and
 * toString from every field below, and the Swagger annotations only describe the fields in the
 * generated API docs.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 *
 * 任务返给执行的出参
 *
 */
@ApiModel(description = "任务返给执行的出参")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TaskExecuteRespVO implements Serializable {

    /**
     * An explicit serialVersionUID keeps Java serialization from deriving one from the class
     * shape, so adding or removing fields does not by itself break deserialization of older
     * streams.
     */
    private static final long serialVersionUID = 3033976592079178602L;

    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务类型")
    private String taskType;

    /**
     * Carries the same Swagger label as taskType, so the API docs show no difference between the
     * two fields.
     */
    @ApiModelProperty(value = "任务类型")
    private String taskTypeName;

    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty(value = "发布人")
    private String publishUser;

    @ApiModelProperty(value = "发布人id")
    private Long publishUserId;

    @ApiModelProperty(value = "发布人code")
    private String publishUserCode;

    @ApiModelProperty(value = "执行模板")
    private String executTemplate;

    @ApiModelProperty(value = "执行模板id")
    private Long executTemplateId;

    @ApiModelProperty(value = "执行模板code")
    private String executTemplateCode;

    @ApiModelProperty(value = "执行模板名称")
    private String executTemplateName;

    /**
     * Held as a String rather than a boolean, so this class enforces no set of allowed values.
     */
    @ApiModelProperty(value = "强制签到")
    private String forceSignFlag;

    /**
     * BigDecimal keeps the sign-in and sign-out ranges exact without float rounding; no unit is
     * stated here.
     */
    @ApiModelProperty(value = "签到范围")
    private BigDecimal signInRange;

    @ApiModelProperty(value = "签退范围")
    private BigDecimal signOutRange;

    @ApiModelProperty(value = "任务明细ID")
    private Long taskDtlId;

    @ApiModelProperty(value = "执行人")
    private String executUser;

    @ApiModelProperty(value = "执行人id")
    private Long executUserId;

    @ApiModelProperty(value = "执行人code")
    private String executUserCode;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    /**
     * Sits beside the single businessCode, and the generated setter stores the given list
     * reference as is.
     */
    @ApiModelProperty(value = "业务编码集合")
    private List<String> businessCodes;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "业务名称")
    private String businessName;

    @ApiModelProperty(value = "营业时间")
    private String businessTime;

    /**
     * Longitude and latitude are kept as Strings, and coordType names the coordinate standard they
     * are given in.
     */
    @ApiModelProperty(value = "经度")
    private String xLon;

    @ApiModelProperty(value = "纬度")
    private String yLat;

    @ApiModelProperty(value = "经纬度标准")
    private String coordType;

    @ApiModelProperty(value = "业务员员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;
}
