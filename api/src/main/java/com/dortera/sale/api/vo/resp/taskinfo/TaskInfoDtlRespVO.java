/*
 * Carries one task detail line to API clients: its business record, dealer, address parts,
 * executor, completion and overdue state, and map coordinates. Lombok's @Data supplies the
 * accessors, except the two coordinate getters written by hand. Those getters copy the Double
 * longitude and latitude into the String xLon and yLat fields whenever the Double is set. Each
 * @SysCode code field sits beside a String field with the same name plus Name, meant for its
 * display text.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "任务明细表")
public class TaskInfoDtlRespVO extends BaseModelVO implements Serializable {

    /**
     * Declared explicitly, so the JVM does not derive the serialization id from the class shape,
     * which would change whenever fields change.
     */
    private static final long serialVersionUID = 9133717833214238241L;


    @ApiModelProperty(value = "关联id")
    private Long masId;

    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    @ApiModelProperty(value = "业务类型")
    @SysCode(sys = "yst-sale", mod = "TASK_BUSINESS_TYPE")
    private String  businessType;

    private String businessTypeName;
    @ApiModelProperty(value = "业务编码")
    private String  businessCode;

    @ApiModelProperty(value = "业务编码集合")
    private List<String> businessCodes;


    @ApiModelProperty(value = "业务id")
    private Long    businessId;

    @ApiModelProperty(value = "客户号")
    private String custCode2;


    @ApiModelProperty(value = "业务名称")
    private String  businessName;

    @ApiModelProperty(value = "经销商id")
    private Long    dealerId;

    @ApiModelProperty(value = "经销商编码")
    private String  dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String  dealerName;

    @ApiModelProperty(value = "营业时间")
    private String  businessTime;

    @ApiModelProperty(value = "国家")
    private String  country;

    private String countryName;

    @ApiModelProperty(value = "省")
    private String  province;

    private String provinceName;

    @ApiModelProperty(value = "市")
    private String  city;

    private String cityName;

    @ApiModelProperty(value = "区")
    private String  district;

    private String districtName;

    @ApiModelProperty(value = "地址")
    private String  address;

    @ApiModelProperty(value = "执行人")
    private String  executUser;

    @ApiModelProperty(value = "执行人id")
    private Long  executUserId;

    @ApiModelProperty(value = "执行人code")
    private String  executUserCode;

    @ApiModelProperty(value = "完成时间")
    private LocalDateTime completeTime;

    @ApiModelProperty(value = "完成状态")
    @SysCode(sys = "yst-sale", mod = "TASK_COMPLETION_STATUS")
    private String  completeState;

    private String completeStateName;


    @ApiModelProperty(value = "是否逾期")
    @SysCode(sys = "yst-sale", mod = "TASK_DELAY_FLAG")
    private String  delayFlag;

    private String delayFlagName;

    @ApiModelProperty(value = "执行记录")
    private String  executRecordName;

    @ApiModelProperty(value = "执行记录id")
    private Long  executRecordId;

    @ApiModelProperty(value = "执行记录code")
    private String  executRecordCode;

    /**
     * String form of the longitude; read it through getXLon, since direct field access skips the
     * override from the Double longitude.
     */
    @ApiModelProperty(value = "经度")
    private String  xLon;

    @ApiModelProperty(value = "纬度")
    private String  yLat;

    @ApiModelProperty(value = "经纬度标准")
    private String  coordType;

    // A numeric longitude, when present, overrides the stored string value
    public String getXLon() {
        if(Objects.nonNull(longitude)) {
            // The getter writes the field, not just the return value. With longitude 121.5, xLon
            // becomes "121.5" and keeps that text even if longitude is later set back to null.
            // Lombok's generated equals, hashCode and toString call this getter by default, so
            // they see the same value.
            this.xLon = String.valueOf(longitude);
        }
        return xLon;
    }

    // A numeric latitude, when present, overrides the stored string value
    public String getYLat() {
        if(Objects.nonNull(latitude)) {
            // Same rule as the longitude getter: with latitude 31.2, yLat turns into "31.2". Any
            // value passed to setYLat is replaced on the next read for as long as latitude stays
            // non-null.
            this.yLat = String.valueOf(latitude);
        }
        return yLat;
    }

    @ApiModelProperty(value = "业务员员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "经度")
    private Double longitude;

    @ApiModelProperty(value = "纬度")
    private Double  latitude;


}
