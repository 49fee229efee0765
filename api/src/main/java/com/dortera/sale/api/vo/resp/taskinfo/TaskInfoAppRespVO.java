/*
 * Carries one task detail row for the app side, combining detail fields such as business, address,
 * completion and executor with the parent task's code, status, schedule and sign-in settings.
 * Lombok's @Data supplies accessors, equals, hashCode and toString for every field except the two
 * coordinate getters written by hand. Those getters let the numeric longitude and latitude take
 * precedence over the string xLon and yLat. Whenever a number is present, reading the string
 * coordinate replaces it with the number's text, so the string fields are only reliable after
 * their getter has run.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

/**
 * App端任务的出参
 */
@Data
@ApiModel(description = "APP端任务的出参")
public class TaskInfoAppRespVO implements Serializable {

    private static final long serialVersionUID = 527003120563811724L;

    @ApiModelProperty(value = "任务明细ID")
    private Long id;

    @ApiModelProperty(value = "业务类型")
    @SysCode(sys = "yst-sale", mod = "TASK_BUSINESS_TYPE")
    private String businessType;

    private String businessTypeName;

    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    @ApiModelProperty(value = "业务编码集合")
    private List<String> businessCodes;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "业务名称")
    private String businessName;

    @ApiModelProperty(value = "国家")
    private String country;
    private String countryName;

    @ApiModelProperty(value = "省")
    private String province;
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String city;
    private String cityName;

    @ApiModelProperty(value = "区")
    private String district;
    private String districtName;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "完成状态")
    @SysCode(sys = "yst-sale", mod = "TASK_COMPLETION_STATUS")
    private String completeState;
    private String completeStateName;

    @ApiModelProperty(value = "是否逾期")
    @SysCode(sys = "yst-sale", mod = "TASK_DELAY_FLAG")
    private String delayFlag;
    private String delayFlagName;

    @ApiModelProperty(value = "执行记录id")
    private Long executRecordId;

    @ApiModelProperty(value = "执行记录code")
    private String executRecordCode;

    @ApiModelProperty(value = "执行记录名称")
    private String executRecordName;

    @ApiModelProperty(value = "执行人")
    private String executUser;

    @ApiModelProperty(value = "执行人id")
    private Long executUserId;

    @ApiModelProperty(value = "执行人code")
    private String executUserCode;

    @ApiModelProperty(value = "营业时间")
    private String businessTime;

    /**
     * Free-text longitude that the Lombok setter stores as given, but getXLon overwrites it
     * whenever longitude is non-null.
     */
    @ApiModelProperty(value = "经度")
    private String xLon;

    @ApiModelProperty(value = "纬度")
    private String yLat;

    @ApiModelProperty(value = "经纬度标准")
    private String coordType;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "任务主表ID")
    private Long masId;

    @ApiModelProperty(value = "任务编码")
    private String code;

    @ApiModelProperty(value = "任务名称")
    private String name;

    @ApiModelProperty(value = "任务状态")
    @SysCode(sys = "yst-sale", mod = "SALESMAN_TASK_STATUS")
    private String state;
    private String stateName;

    @ApiModelProperty(value = "任务进度")
    private BigDecimal progress;

    @ApiModelProperty(value = "任务类型")
    @SysCode(sys = "yst-sale", mod = "SALESMAN_TASK_TYPE")
    private String type;
    private String typeName;

    @ApiModelProperty(value = "紧急程度")
    @SysCode(sys = "yst-sale", mod = "TASK_URGENCY_LEVEL")
    private String urgencyLevel;
    private String urgencyLevelName;

    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty(value = "强制签到")
    @SysCode(sys = "yst-sale", mod = "TASK_FORCE_SIGN_FLAG")
    private String forceSignFlag;
    private String forceSignFlagName;

    @ApiModelProperty(value = "签到范围")
    private BigDecimal signInRange;

    @ApiModelProperty(value = "签退范围")
    private BigDecimal signOutRange;

    @ApiModelProperty(value = "执行模板code")
    private String executTemplateCode;

    @ApiModelProperty(value = "执行模板名称")
    private String executTemplateName;

    /**
     * Numeric longitude that takes precedence over xLon. String.valueOf follows Double.toString,
     * so 120.15 reads back as "120.15", while a magnitude below 0.001 such as 0.0005 becomes
     * "5.0E-4".
     */
    @ApiModelProperty(value = "经度")
    private Double longitude;

    @ApiModelProperty(value = "纬度")
    private Double latitude;

    /**
     * 经度
     * longitude 非空时，以其字符串形式覆盖 xLon
     */
    public String getXLon() {
        // A null longitude keeps whatever xLon was set to, so callers that only fill the string
        // coordinate still get it back unchanged.
        if(Objects.nonNull(longitude)){
            // The text is stored in the field, not just returned, so after one call xLon keeps it
            // even if longitude is later cleared to null. Lombok's generated equals, hashCode and
            // toString read through this getter and trigger the same write.
            xLon = String.valueOf(longitude);
        }
        return xLon;
    }

    /**
     * 纬度
     * latitude 非空时，以其字符串形式覆盖 yLat
     */
    public String getYLat() {
        // Latitude follows the same rule as getXLon: a non-null latitude replaces yLat with its
        // text, and that text stays in the field afterward.
        if(Objects.nonNull(latitude)){
            yLat = String.valueOf(latitude);
        }
        return yLat;
    }

}
