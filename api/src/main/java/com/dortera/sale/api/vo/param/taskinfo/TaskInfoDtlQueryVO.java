/*
 * Carries the filter criteria for querying task detail rows, and inherits the members of an
 * ordered query base class. Every field is a wrapper type or a list, so an unset criterion stays
 * null instead of defaulting to zero or false. Lombok generates the accessors, and its equals and
 * hashCode also cover the superclass's fields.
 */
package com.dortera.sale.api.vo.param.taskinfo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 任务明细表 查询参数 所有字段类型均为包装类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "任务明细表")
public class TaskInfoDtlQueryVO extends AbstractOrderQueryParam {

    /**
     * Kept fixed so that instances serialized now still deserialize after compatible edits to the
     * class. Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID =  49283147759775261L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * List form of id, kept alongside the single-value field, so a caller may set either one or
     * both.
     */
    @ApiModelProperty(value = "主键ID")
    private List<Long> ids;

    @ApiModelProperty(value = "关联id")
    private Long masId;

    @ApiModelProperty(value = "关联ID")
    private List<Long> masIds;

    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "业务类型集合")
    private List<String> businessTypes;

    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    @ApiModelProperty(value = "业务编码集合")
    private List<String> businessCodes;

    @ApiModelProperty(value = "业务id")
    private Long businessId;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "业务名称")
    private String businessName;

    /**
     * Per its description, one keyword meant to match business code or business name loosely. This
     * class only carries it.
     */
    @ApiModelProperty(value = "业务编码/名称模糊查询")
    private String businessKeyword;

    @ApiModelProperty(value = "经销商id")
    private Long dealerId;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商编码集合")
    private List<String> dealerCodes;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "营业时间")
    private String businessTime;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String district;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "执行人")
    private String executUser;

    @ApiModelProperty(value = "执行人id")
    private Long executUserId;

    @ApiModelProperty(value = "执行人code")
    private String executUserCode;

    @ApiModelProperty(value = "执行人code集合")
    private List<String> executUserCodes;

    /**
     * Start of a completion-time range paired with completeTimeE. Either end may be left null on
     * its own.
     */
    @ApiModelProperty(value = "完成时间起始")
    private LocalDateTime completeTimeS;

    @ApiModelProperty(value = "完成时间截至")
    private LocalDateTime completeTimeE;

    @ApiModelProperty(value = "完成状态")
    private String completeState;

    @ApiModelProperty(value = "完成状态集合")
    private List<String> completeStates;

    /**
     * Excluding counterpart of completeState, described as a state to rule out.
     */
    @ApiModelProperty(value = "非某种完成状态")
    private String noCompleteState;

    /**
     * Held as a String rather than a Boolean, so its encoding is whatever text the caller sends.
     */
    @ApiModelProperty(value = "是否逾期")
    private String delayFlag;

    @ApiModelProperty(value = "执行记录")
    private String executRecordName;

    @ApiModelProperty(value = "执行记录id")
    private Long executRecordId;

    @ApiModelProperty(value = "执行记录code")
    private String executRecordCode;

    @ApiModelProperty(value = "执行记录code集合")
    private List<String> executRecordCodes;

    @ApiModelProperty(value = "执行记录模糊查询")
    private String executRecordKeyword;

    /**
     * Longitude kept as text. Lombok derives the accessor names getXLon and setXLon from this
     * field name.
     */
    @ApiModelProperty(value = "经度")
    private String xLon;

    @ApiModelProperty(value = "纬度")
    private String yLat;

    /**
     * Per its description, names the coordinate standard that xLon and yLat are expressed in.
     */
    @ApiModelProperty(value = "经纬度标准")
    private String coordType;

    @ApiModelProperty(value = "业务员员工ID")
    private Long employeeId;
}
