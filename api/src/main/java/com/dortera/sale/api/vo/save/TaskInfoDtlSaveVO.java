/*
 * Carries the fields of one task detail row for save requests as a serializable bean that extends
 * BaseModel, with Swagger annotations describing each property. Most properties are stored and
 * returned unchanged. Longitude and latitude each have two backing fields, xLon/xlon and
 * yLat/ylat, and the custom setters and getters reconcile them by letting the lowercase field win
 * whenever it holds a value. getXLon and getYLat write the lowercase value back into xLon and
 * yLat. Since equals, hashCode and toString all read the coordinates through those getters,
 * inspecting an object can change its coordinate fields.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.boot.model.entity.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Mutable bean with the implicit no-argument constructor, so every property starts null until a
 * setter fills it. Any field may therefore be null when read, and equals, hashCode and toString
 * each handle null field by field.
 */
@ApiModel(description = "任务明细表")
public class TaskInfoDtlSaveVO extends BaseModel implements Serializable {

    /**
     * Fixes the serialization identifier so that serialized instances stay readable after edits
     * that would otherwise change the computed default value. Change it only when an incompatible
     * change to the serialized fields is intended.
     */
    private static final long serialVersionUID = 9175505862312089497L;

    /**
     * The setter stores the caller's list reference as given. equals delegates to List.equals,
     * which compares element by element and in order, so [1, 2] and [2, 1] make two otherwise
     * identical objects unequal.
     */
    @ApiModelProperty(value = "明细ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "关联id")
    private Long masId;

    /**
     * Boxed Integer, so an unset line number stays null rather than 0. equals treats null and 0 as
     * different, and hashCode folds a null in as 43.
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    /**
     * Same handling as ids: the reference is kept as given, and comparison and hashing depend on
     * element order, so ["A", "B"] and ["B", "A"] differ.
     */
    @ApiModelProperty(value = "业务编码集合")
    private List<String> businessCodes;

    @ApiModelProperty(value = "业务id")
    private Long businessId;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "业务名称")
    private String businessName;

    @ApiModelProperty(value = "经销商id")
    private Long dealerId;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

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

    /**
     * LocalDateTime carries no zone, and equality uses LocalDateTime.equals, so two values that
     * differ only in their nanoseconds make the objects unequal.
     */
    @ApiModelProperty(value = "完成时间")
    private LocalDateTime completeTime;

    @ApiModelProperty(value = "完成状态")
    private String completeState;

    @ApiModelProperty(value = "是否逾期")
    private String delayFlag;

    @ApiModelProperty(value = "执行记录")
    private String executRecordName;

    @ApiModelProperty(value = "执行记录id")
    private Long executRecordId;

    @ApiModelProperty(value = "执行记录code")
    private String executRecordCode;

    /**
     * Primary longitude field. Both setxLon and getXLon can replace its value with xlon, so what
     * is read back may not be what was last passed in.
     */
    @ApiModelProperty(value = "经度")
    private String xLon;

    /**
     * Primary latitude field, replaced from ylat by setyLat and getYLat under the same rules that
     * apply to xLon.
     */
    @ApiModelProperty(value = "纬度")
    private String yLat;

    /**
     * Stored independently of the coordinate fields; nothing in this class ties its value to xLon
     * or yLat.
     */
    @ApiModelProperty(value = "经纬度标准")
    private String coordType;

    /**
     * Declared after coordType, but equals and hashCode handle it among the Long fields, before
     * ids. That order changes only the numeric hash value, not which objects count as equal.
     */
    @ApiModelProperty("业务员员工ID")
    private Long employeeId;

    /**
     * Second longitude field with no setter or getter of its own here. Within this class only
     * setxLon and getXLon read it, and whenever it holds a value it overrides xLon.
     */
    @ApiModelProperty(value = "经度")
    private String xlon;
    /**
     * The argument is stored only when xlon is null, empty or whitespace; otherwise xlon is copied
     * into xLon. Example: with xlon = "121.5", setxLon("120.0") leaves xLon at "121.5"; with xlon
     * = "  ", xLon becomes "120.0".
     */
    public void setxLon(String xLon) {
        // StringUtils.isNotBlank treats null, the empty string and whitespace-only text alike as
        // blank.
        if(StringUtils.isNotBlank(xlon)){
            // The incoming argument is discarded on this branch. It can take effect only through a
            // later call made while xlon is blank.
            this.xLon = xlon;
        }else{
            this.xLon = xLon;
        }
    }

    /**
     * Returns xLon after first overwriting it with xlon whenever xlon is non-null, so each call
     * can change state. This test is nonNull only, unlike the one in setxLon. Example: with xlon =
     * "", setxLon("120.0") stores "120.0", yet this getter then copies "" over it and returns "".
     */
    public String getXLon() {
        if (Objects.nonNull(xlon)) {
            this.xLon = xlon;
        }
        return this.xLon;
    }

    /**
     * Second latitude field, read only by setyLat and getYLat. setyLat lets it win when it is
     * non-blank; getYLat lets it win whenever it is non-null.
     */
    @ApiModelProperty(value = "纬度")
    private String ylat;

    /**
     * Latitude counterpart of setxLon. Example: with ylat = "31.2", setyLat("30.0") keeps yLat at
     * "31.2"; with ylat null, yLat becomes "30.0".
     */
    public void setyLat(String yLat) {
        if(StringUtils.isNotBlank(ylat)){
            this.yLat = ylat;
        }else{
            this.yLat = yLat;
        }
    }

    /**
     * Copies any non-null ylat, even an empty one, into yLat before returning it. A getter call
     * therefore changes the stored latitude, and later reads of yLat see the copied value.
     */
    public String getYLat() {
        if (Objects.nonNull(ylat)) {
            this.yLat = ylat;
        }
        return this.yLat;
    }

    /**
     * The plain accessors from here on return the stored reference. Lists are returned as held, so
     * a caller that changes a returned list changes this object's contents too.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    public Long getMasId() {
        return this.masId;
    }

    public Integer getLineNo() {
        return this.lineNo;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public List<String> getBusinessCodes() {
        return this.businessCodes;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public String getCustCode2() {
        return this.custCode2;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public Long getDealerId() {
        return this.dealerId;
    }

    public String getDealerCode() {
        return this.dealerCode;
    }

    public String getDealerName() {
        return this.dealerName;
    }

    public String getBusinessTime() {
        return this.businessTime;
    }

    public String getCountry() {
        return this.country;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getAddress() {
        return this.address;
    }

    public String getExecutUser() {
        return this.executUser;
    }

    public Long getExecutUserId() {
        return this.executUserId;
    }

    public String getExecutUserCode() {
        return this.executUserCode;
    }

    public LocalDateTime getCompleteTime() {
        return this.completeTime;
    }

    public String getCompleteState() {
        return this.completeState;
    }

    public String getDelayFlag() {
        return this.delayFlag;
    }

    public String getExecutRecordName() {
        return this.executRecordName;
    }

    public Long getExecutRecordId() {
        return this.executRecordId;
    }

    public String getExecutRecordCode() {
        return this.executRecordCode;
    }

    public String getCoordType() {
        return this.coordType;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    /**
     * The plain setters store the given value, null included, without checks, and they keep lists
     * by reference.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessCodes(final List<String> businessCodes) {
        this.businessCodes = businessCodes;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setDealerId(final Long dealerId) {
        this.dealerId = dealerId;
    }

    public void setDealerCode(final String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setDealerName(final String dealerName) {
        this.dealerName = dealerName;
    }

    public void setBusinessTime(final String businessTime) {
        this.businessTime = businessTime;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setExecutUser(final String executUser) {
        this.executUser = executUser;
    }

    public void setExecutUserId(final Long executUserId) {
        this.executUserId = executUserId;
    }

    public void setExecutUserCode(final String executUserCode) {
        this.executUserCode = executUserCode;
    }

    public void setCompleteTime(final LocalDateTime completeTime) {
        this.completeTime = completeTime;
    }

    public void setCompleteState(final String completeState) {
        this.completeState = completeState;
    }

    public void setDelayFlag(final String delayFlag) {
        this.delayFlag = delayFlag;
    }

    public void setExecutRecordName(final String executRecordName) {
        this.executRecordName = executRecordName;
    }

    public void setExecutRecordId(final Long executRecordId) {
        this.executRecordId = executRecordId;
    }

    public void setExecutRecordCode(final String executRecordCode) {
        this.executRecordCode = executRecordCode;
    }

    public void setCoordType(final String coordType) {
        this.coordType = coordType;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Returns true only when the other object passes canEqual, the inherited BaseModel equality
     * holds, and every declared field matches, with two nulls counting as a match. Each field is
     * read through its getter, so comparing coordinates via getXLon and getYLat can copy xlon and
     * ylat into xLon and yLat on both objects.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an object equals itself without any field being read, so the
        // coordinate getters are not called in this case.
        if (o == this) {
            return true;
        } else if (!(o instanceof TaskInfoDtlSaveVO)) {
            return false;
        } else {
            TaskInfoDtlSaveVO other = (TaskInfoDtlSaveVO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can then refuse equality with a plain instance, which keeps equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // In these labelled blocks, breaking out means the pair matched and checking moves
                // on. Falling through to the return means exactly one side was null or the values
                // differed. Example: masId 5 against null skips both breaks and returns false.
                label397: {
                    Object this$masId = this.getMasId();
                    Object other$masId = other.getMasId();
                    if (this$masId == null) {
                        if (other$masId == null) {
                            break label397;
                        }
                    } else if (this$masId.equals(other$masId)) {
                        break label397;
                    }

                    return false;
                }

                label390: {
                    Object this$lineNo = this.getLineNo();
                    Object other$lineNo = other.getLineNo();
                    if (this$lineNo == null) {
                        if (other$lineNo == null) {
                            break label390;
                        }
                    } else if (this$lineNo.equals(other$lineNo)) {
                        break label390;
                    }

                    return false;
                }

                // The same null-safe comparison written without a label: it returns false when
                // only the other side is non-null, or when equals on this side's value fails.
                Object this$businessId = this.getBusinessId();
                Object other$businessId = other.getBusinessId();
                if (this$businessId == null) {
                    if (other$businessId != null) {
                        return false;
                    }
                } else if (!this$businessId.equals(other$businessId)) {
                    return false;
                }

                label376: {
                    Object this$dealerId = this.getDealerId();
                    Object other$dealerId = other.getDealerId();
                    if (this$dealerId == null) {
                        if (other$dealerId == null) {
                            break label376;
                        }
                    } else if (this$dealerId.equals(other$dealerId)) {
                        break label376;
                    }

                    return false;
                }

                label369: {
                    Object this$executUserId = this.getExecutUserId();
                    Object other$executUserId = other.getExecutUserId();
                    if (this$executUserId == null) {
                        if (other$executUserId == null) {
                            break label369;
                        }
                    } else if (this$executUserId.equals(other$executUserId)) {
                        break label369;
                    }

                    return false;
                }

                Object this$executRecordId = this.getExecutRecordId();
                Object other$executRecordId = other.getExecutRecordId();
                if (this$executRecordId == null) {
                    if (other$executRecordId != null) {
                        return false;
                    }
                } else if (!this$executRecordId.equals(other$executRecordId)) {
                    return false;
                }

                label355: {
                    Object this$employeeId = this.getEmployeeId();
                    Object other$employeeId = other.getEmployeeId();
                    if (this$employeeId == null) {
                        if (other$employeeId == null) {
                            break label355;
                        }
                    } else if (this$employeeId.equals(other$employeeId)) {
                        break label355;
                    }

                    return false;
                }

                // Two distinct list instances with the same elements in the same order still match
                // here, because List.equals compares contents rather than identity.
                Object this$ids = this.getIds();
                Object other$ids = other.getIds();
                if (this$ids == null) {
                    if (other$ids != null) {
                        return false;
                    }
                } else if (!this$ids.equals(other$ids)) {
                    return false;
                }

                Object this$businessType = this.getBusinessType();
                Object other$businessType = other.getBusinessType();
                if (this$businessType == null) {
                    if (other$businessType != null) {
                        return false;
                    }
                } else if (!this$businessType.equals(other$businessType)) {
                    return false;
                }

                Object this$businessCode = this.getBusinessCode();
                Object other$businessCode = other.getBusinessCode();
                if (this$businessCode == null) {
                    if (other$businessCode != null) {
                        return false;
                    }
                } else if (!this$businessCode.equals(other$businessCode)) {
                    return false;
                }

                Object this$businessCodes = this.getBusinessCodes();
                Object other$businessCodes = other.getBusinessCodes();
                if (this$businessCodes == null) {
                    if (other$businessCodes != null) {
                        return false;
                    }
                } else if (!this$businessCodes.equals(other$businessCodes)) {
                    return false;
                }

                label299: {
                    Object this$custCode2 = this.getCustCode2();
                    Object other$custCode2 = other.getCustCode2();
                    if (this$custCode2 == null) {
                        if (other$custCode2 == null) {
                            break label299;
                        }
                    } else if (this$custCode2.equals(other$custCode2)) {
                        break label299;
                    }

                    return false;
                }

                Object this$businessName = this.getBusinessName();
                Object other$businessName = other.getBusinessName();
                if (this$businessName == null) {
                    if (other$businessName != null) {
                        return false;
                    }
                } else if (!this$businessName.equals(other$businessName)) {
                    return false;
                }

                label285: {
                    Object this$dealerCode = this.getDealerCode();
                    Object other$dealerCode = other.getDealerCode();
                    if (this$dealerCode == null) {
                        if (other$dealerCode == null) {
                            break label285;
                        }
                    } else if (this$dealerCode.equals(other$dealerCode)) {
                        break label285;
                    }

                    return false;
                }

                Object this$dealerName = this.getDealerName();
                Object other$dealerName = other.getDealerName();
                if (this$dealerName == null) {
                    if (other$dealerName != null) {
                        return false;
                    }
                } else if (!this$dealerName.equals(other$dealerName)) {
                    return false;
                }

                Object this$businessTime = this.getBusinessTime();
                Object other$businessTime = other.getBusinessTime();
                if (this$businessTime == null) {
                    if (other$businessTime != null) {
                        return false;
                    }
                } else if (!this$businessTime.equals(other$businessTime)) {
                    return false;
                }

                label264: {
                    Object this$country = this.getCountry();
                    Object other$country = other.getCountry();
                    if (this$country == null) {
                        if (other$country == null) {
                            break label264;
                        }
                    } else if (this$country.equals(other$country)) {
                        break label264;
                    }

                    return false;
                }

                Object this$province = this.getProvince();
                Object other$province = other.getProvince();
                if (this$province == null) {
                    if (other$province != null) {
                        return false;
                    }
                } else if (!this$province.equals(other$province)) {
                    return false;
                }

                label250: {
                    Object this$city = this.getCity();
                    Object other$city = other.getCity();
                    if (this$city == null) {
                        if (other$city == null) {
                            break label250;
                        }
                    } else if (this$city.equals(other$city)) {
                        break label250;
                    }

                    return false;
                }

                Object this$district = this.getDistrict();
                Object other$district = other.getDistrict();
                if (this$district == null) {
                    if (other$district != null) {
                        return false;
                    }
                } else if (!this$district.equals(other$district)) {
                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                label229: {
                    Object this$executUser = this.getExecutUser();
                    Object other$executUser = other.getExecutUser();
                    if (this$executUser == null) {
                        if (other$executUser == null) {
                            break label229;
                        }
                    } else if (this$executUser.equals(other$executUser)) {
                        break label229;
                    }

                    return false;
                }

                Object this$executUserCode = this.getExecutUserCode();
                Object other$executUserCode = other.getExecutUserCode();
                if (this$executUserCode == null) {
                    if (other$executUserCode != null) {
                        return false;
                    }
                } else if (!this$executUserCode.equals(other$executUserCode)) {
                    return false;
                }

                Object this$completeTime = this.getCompleteTime();
                Object other$completeTime = other.getCompleteTime();
                if (this$completeTime == null) {
                    if (other$completeTime != null) {
                        return false;
                    }
                } else if (!this$completeTime.equals(other$completeTime)) {
                    return false;
                }

                label208: {
                    Object this$completeState = this.getCompleteState();
                    Object other$completeState = other.getCompleteState();
                    if (this$completeState == null) {
                        if (other$completeState == null) {
                            break label208;
                        }
                    } else if (this$completeState.equals(other$completeState)) {
                        break label208;
                    }

                    return false;
                }

                label201: {
                    Object this$delayFlag = this.getDelayFlag();
                    Object other$delayFlag = other.getDelayFlag();
                    if (this$delayFlag == null) {
                        if (other$delayFlag == null) {
                            break label201;
                        }
                    } else if (this$delayFlag.equals(other$delayFlag)) {
                        break label201;
                    }

                    return false;
                }

                Object this$executRecordName = this.getExecutRecordName();
                Object other$executRecordName = other.getExecutRecordName();
                if (this$executRecordName == null) {
                    if (other$executRecordName != null) {
                        return false;
                    }
                } else if (!this$executRecordName.equals(other$executRecordName)) {
                    return false;
                }

                label187: {
                    Object this$executRecordCode = this.getExecutRecordCode();
                    Object other$executRecordCode = other.getExecutRecordCode();
                    if (this$executRecordCode == null) {
                        if (other$executRecordCode == null) {
                            break label187;
                        }
                    } else if (this$executRecordCode.equals(other$executRecordCode)) {
                        break label187;
                    }

                    return false;
                }

                // Longitude is compared through getXLon, so on each object a non-null xlon is
                // first written into xLon, and that value is what gets compared.
                Object this$xLon = this.getXLon();
                Object other$xLon = other.getXLon();
                if (this$xLon == null) {
                    if (other$xLon != null) {
                        return false;
                    }
                } else if (!this$xLon.equals(other$xLon)) {
                    return false;
                }

                label173: {
                    Object this$yLat = this.getYLat();
                    Object other$yLat = other.getYLat();
                    if (this$yLat == null) {
                        if (other$yLat == null) {
                            break label173;
                        }
                    } else if (this$yLat.equals(other$yLat)) {
                        break label173;
                    }

                    return false;
                }

                Object this$coordType = this.getCoordType();
                Object other$coordType = other.getCoordType();
                if (this$coordType == null) {
                    if (other$coordType != null) {
                        return false;
                    }
                } else if (!this$coordType.equals(other$coordType)) {
                    return false;
                }

                // This check and the next call getXLon and getYLat again, so xlon and ylat are
                // never compared as raw fields. They affect equality only through the getters'
                // results.
                Object this$xlon = this.getXLon();
                Object other$xlon = other.getXLon();
                if (this$xlon == null) {
                    if (other$xlon != null) {
                        return false;
                    }
                } else if (!this$xlon.equals(other$xlon)) {
                    return false;
                }

                Object this$ylat = this.getYLat();
                Object other$ylat = other.getYLat();
                if (this$ylat == null) {
                    if (other$ylat != null) {
                        return false;
                    }
                } else if (!this$ylat.equals(other$ylat)) {
                    return false;
                }

                // Reached only when no check above found a difference.
                return true;
            }
        }
    }

    /**
     * Accepts any TaskInfoDtlSaveVO, subclasses included. equals calls it on the other object
     * rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskInfoDtlSaveVO;
    }

    /**
     * Folds the inherited hash and each field, in the same order equals checks them, into an int
     * by repeating result * 59 + fieldHash, with each null field contributing 43. Objects that are
     * equal under equals therefore get the same value. Arithmetic wraps silently on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts from BaseModel's hash so that inherited state affects the result, just as it does
        // in equals.
        int result = super.hashCode();
        Object $masId = this.getMasId();
        // Worked example: if super.hashCode() is 1 and masId is null, this gives 1 * 59 + 43 =
        // 102; with lineNo = 3, the next step gives 102 * 59 + 3 = 6021.
        int result1 = result * 59 + ($masId == null ? 43 : $masId.hashCode());
        Object $lineNo = this.getLineNo();
        result1 = result1 * 59 + ($lineNo == null ? 43 : $lineNo.hashCode());
        Object $businessId = this.getBusinessId();
        result1 = result1 * 59 + ($businessId == null ? 43 : $businessId.hashCode());
        Object $dealerId = this.getDealerId();
        result1 = result1 * 59 + ($dealerId == null ? 43 : $dealerId.hashCode());
        Object $executUserId = this.getExecutUserId();
        result1 = result1 * 59 + ($executUserId == null ? 43 : $executUserId.hashCode());
        Object $executRecordId = this.getExecutRecordId();
        result1 = result1 * 59 + ($executRecordId == null ? 43 : $executRecordId.hashCode());
        Object $employeeId = this.getEmployeeId();
        result1 = result1 * 59 + ($employeeId == null ? 43 : $employeeId.hashCode());
        // List.hashCode depends on element order, matching the order-sensitive List.equals used
        // for the same field.
        Object $ids = this.getIds();
        result1 = result1 * 59 + ($ids == null ? 43 : $ids.hashCode());
        Object $businessType = this.getBusinessType();
        result1 = result1 * 59 + ($businessType == null ? 43 : $businessType.hashCode());
        Object $businessCode = this.getBusinessCode();
        result1 = result1 * 59 + ($businessCode == null ? 43 : $businessCode.hashCode());
        Object $businessCodes = this.getBusinessCodes();
        result1 = result1 * 59 + ($businessCodes == null ? 43 : $businessCodes.hashCode());
        Object $custCode2 = this.getCustCode2();
        result1 = result1 * 59 + ($custCode2 == null ? 43 : $custCode2.hashCode());
        Object $businessName = this.getBusinessName();
        result1 = result1 * 59 + ($businessName == null ? 43 : $businessName.hashCode());
        Object $dealerCode = this.getDealerCode();
        result1 = result1 * 59 + ($dealerCode == null ? 43 : $dealerCode.hashCode());
        Object $dealerName = this.getDealerName();
        result1 = result1 * 59 + ($dealerName == null ? 43 : $dealerName.hashCode());
        Object $businessTime = this.getBusinessTime();
        result1 = result1 * 59 + ($businessTime == null ? 43 : $businessTime.hashCode());
        Object $country = this.getCountry();
        result1 = result1 * 59 + ($country == null ? 43 : $country.hashCode());
        Object $province = this.getProvince();
        result1 = result1 * 59 + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result1 = result1 * 59 + ($city == null ? 43 : $city.hashCode());
        Object $district = this.getDistrict();
        result1 = result1 * 59 + ($district == null ? 43 : $district.hashCode());
        Object $address = this.getAddress();
        result1 = result1 * 59 + ($address == null ? 43 : $address.hashCode());
        Object $executUser = this.getExecutUser();
        result1 = result1 * 59 + ($executUser == null ? 43 : $executUser.hashCode());
        Object $executUserCode = this.getExecutUserCode();
        result1 = result1 * 59 + ($executUserCode == null ? 43 : $executUserCode.hashCode());
        Object $completeTime = this.getCompleteTime();
        result1 = result1 * 59 + ($completeTime == null ? 43 : $completeTime.hashCode());
        Object $completeState = this.getCompleteState();
        result1 = result1 * 59 + ($completeState == null ? 43 : $completeState.hashCode());
        Object $delayFlag = this.getDelayFlag();
        result1 = result1 * 59 + ($delayFlag == null ? 43 : $delayFlag.hashCode());
        Object $executRecordName = this.getExecutRecordName();
        result1 = result1 * 59 + ($executRecordName == null ? 43 : $executRecordName.hashCode());
        Object $executRecordCode = this.getExecutRecordCode();
        result1 = result1 * 59 + ($executRecordCode == null ? 43 : $executRecordCode.hashCode());
        // These calls go through getXLon and getYLat, so hashing can also copy xlon and ylat into
        // xLon and yLat. The hash uses the value after that copy, as equals does.
        Object $xLon = this.getXLon();
        result1 = result1 * 59 + ($xLon == null ? 43 : $xLon.hashCode());
        Object $yLat = this.getYLat();
        result1 = result1 * 59 + ($yLat == null ? 43 : $yLat.hashCode());
        Object $coordType = this.getCoordType();
        result1 = result1 * 59 + ($coordType == null ? 43 : $coordType.hashCode());
        // Hashing the getter results a second time keeps this sequence in step with equals, which
        // compares the same getter values twice.
        Object $xlon = this.getXLon();
        result1 = result1 * 59 + ($xlon == null ? 43 : $xlon.hashCode());
        Object $ylat = this.getYLat();
        result1 = result1 * 59 + ($ylat == null ? 43 : $ylat.hashCode());
        return result1;
    }

    /**
     * Builds a one-line dump of every declared field, in declaration order, through the getters;
     * nulls print as "null" and lists print through their own toString. The xlon and ylat entries
     * print getXLon and getYLat, so each coordinate appears twice with the same value, and a call
     * can copy the lowercase coordinates into xLon and yLat. Inherited BaseModel fields are not
     * included.
     */
    public String toString() {
        return "TaskInfoDtlSaveVO(ids=" + this.getIds() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", businessType=" + this.getBusinessType() + ", businessCode=" + this.getBusinessCode() + ", businessCodes=" + this.getBusinessCodes() + ", businessId=" + this.getBusinessId() + ", custCode2=" + this.getCustCode2() + ", businessName=" + this.getBusinessName() + ", dealerId=" + this.getDealerId() + ", dealerCode=" + this.getDealerCode() + ", dealerName=" + this.getDealerName() + ", businessTime=" + this.getBusinessTime() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", address=" + this.getAddress() + ", executUser=" + this.getExecutUser() + ", executUserId=" + this.getExecutUserId() + ", executUserCode=" + this.getExecutUserCode() + ", completeTime=" + this.getCompleteTime() + ", completeState=" + this.getCompleteState() + ", delayFlag=" + this.getDelayFlag() + ", executRecordName=" + this.getExecutRecordName() + ", executRecordId=" + this.getExecutRecordId() + ", executRecordCode=" + this.getExecutRecordCode() + ", xLon=" + this.getXLon() + ", yLat=" + this.getYLat() + ", coordType=" + this.getCoordType() + ", employeeId=" + this.getEmployeeId() + ", xlon=" + this.getXLon() + ", ylat=" + this.getYLat() + ")";
    }
}
