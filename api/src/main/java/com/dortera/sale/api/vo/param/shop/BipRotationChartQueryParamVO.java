/*
 * Holds the filter values for querying rotation chart records, on top of whatever query state
 * AbstractOrderQueryParam supplies, and exposes them through plain getters and setters for request
 * binding and Swagger documentation. Equality is value-based: equals first defers to the
 * superclass, then compares each of the sixteen own fields with a null-safe check. hashCode folds
 * the same sixteen fields into a 59-based running value seeded with the superclass hash, so the
 * two methods stay consistent. toString prints every own field but none of the inherited ones.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * 订单表.
 */
@ApiModel(value = "BipRotationChartQueryParamVO", description = "订单表")
public class BipRotationChartQueryParamVO extends AbstractOrderQueryParam {

    /**
     * Java serialization compares this value when reading a stored or transmitted instance, so
     * changing it makes earlier serialized forms unreadable; it has that effect only if the type
     * is Serializable through its superclass.
     */
    private static final long serialVersionUID = -46926179777142345L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * The offset fields and the gift fields are independent of each other; nothing here requires
     * an ID to come with its code or name, so any combination may be set or left null.
     */
    @ApiModelProperty(value = "满减折扣Id")
    private Long offsetId;

    @ApiModelProperty(value = "满减折扣编码")
    private String offsetCode;

    @ApiModelProperty(value = "满减去折扣名称")
    private String offsetName;

    @ApiModelProperty(value = "满赠折扣Id")
    private Long giftId;

    @ApiModelProperty(value = "满赠折扣编码")
    private String giftCode;

    @ApiModelProperty(value = "满赠折扣名称")
    private String giftCname;

    @ApiModelProperty(value = "描述")
    private String retationDesc;

    /**
     * Priority is a String, so the check in equals is textual: "01" and "1" count as different
     * values.
     */
    @ApiModelProperty(value = "优先级")
    private String priority;

    @ApiModelProperty(value = "图片id")
    private Long picId;

    /**
     * Given in seconds per the property description; null means no value was supplied, and nothing
     * here rejects zero or negative numbers.
     */
    @ApiModelProperty(value = "轮播图停留时间，单位s")
    private Long lastTime;

    /**
     * stime and etime are set independently; no code here requires stime to precede etime or both
     * to be present.
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime stime;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime etime;


    public Long getId() {
        return this.id;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getStatus() {
        return this.status;
    }

    public Long getOffsetId() {
        return this.offsetId;
    }

    public String getOffsetCode() {
        return this.offsetCode;
    }

    public String getOffsetName() {
        return this.offsetName;
    }

    public Long getGiftId() {
        return this.giftId;
    }

    public String getGiftCode() {
        return this.giftCode;
    }

    public String getGiftCname() {
        return this.giftCname;
    }

    public String getRetationDesc() {
        return this.retationDesc;
    }

    public String getPriority() {
        return this.priority;
    }

    public Long getPicId() {
        return this.picId;
    }

    public Long getLastTime() {
        return this.lastTime;
    }

    public LocalDateTime getStime() {
        return this.stime;
    }

    public LocalDateTime getEtime() {
        return this.etime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setOffsetId(final Long offsetId) {
        this.offsetId = offsetId;
    }

    public void setOffsetCode(final String offsetCode) {
        this.offsetCode = offsetCode;
    }

    public void setOffsetName(final String offsetName) {
        this.offsetName = offsetName;
    }

    public void setGiftId(final Long giftId) {
        this.giftId = giftId;
    }

    public void setGiftCode(final String giftCode) {
        this.giftCode = giftCode;
    }

    public void setGiftCname(final String giftCname) {
        this.giftCname = giftCname;
    }

    public void setRetationDesc(final String retationDesc) {
        this.retationDesc = retationDesc;
    }

    public void setPriority(final String priority) {
        this.priority = priority;
    }

    public void setPicId(final Long picId) {
        this.picId = picId;
    }

    public void setLastTime(final Long lastTime) {
        this.lastTime = lastTime;
    }

    public void setStime(final LocalDateTime stime) {
        this.stime = stime;
    }

    public void setEtime(final LocalDateTime etime) {
        this.etime = etime;
    }


    /**
     * Compares in a fixed sequence and returns false at the first mismatch, so the order affects
     * only how early it stops, never the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof BipRotationChartQueryParamVO)) return false;
        final BipRotationChartQueryParamVO other = (BipRotationChartQueryParamVO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Inherited state is checked before own fields, so two objects with identical own fields
        // are still unequal whenever the superclass equals says so.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$offsetId = this.getOffsetId();
        final Object other$offsetId = other.getOffsetId();
        if (this$offsetId == null ? other$offsetId != null : !this$offsetId.equals(other$offsetId)) return false;
        final Object this$giftId = this.getGiftId();
        final Object other$giftId = other.getGiftId();
        if (this$giftId == null ? other$giftId != null : !this$giftId.equals(other$giftId)) return false;
        final Object this$picId = this.getPicId();
        final Object other$picId = other.getPicId();
        if (this$picId == null ? other$picId != null : !this$picId.equals(other$picId)) return false;
        final Object this$lastTime = this.getLastTime();
        final Object other$lastTime = other.getLastTime();
        if (this$lastTime == null ? other$lastTime != null : !this$lastTime.equals(other$lastTime)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$offsetCode = this.getOffsetCode();
        final Object other$offsetCode = other.getOffsetCode();
        if (this$offsetCode == null ? other$offsetCode != null : !this$offsetCode.equals(other$offsetCode))
            return false;
        final Object this$offsetName = this.getOffsetName();
        final Object other$offsetName = other.getOffsetName();
        if (this$offsetName == null ? other$offsetName != null : !this$offsetName.equals(other$offsetName))
            return false;
        final Object this$giftCode = this.getGiftCode();
        final Object other$giftCode = other.getGiftCode();
        if (this$giftCode == null ? other$giftCode != null : !this$giftCode.equals(other$giftCode)) return false;
        final Object this$giftCname = this.getGiftCname();
        final Object other$giftCname = other.getGiftCname();
        if (this$giftCname == null ? other$giftCname != null : !this$giftCname.equals(other$giftCname)) return false;
        final Object this$retationDesc = this.getRetationDesc();
        final Object other$retationDesc = other.getRetationDesc();
        if (this$retationDesc == null ? other$retationDesc != null : !this$retationDesc.equals(other$retationDesc))
            return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$stime = this.getStime();
        final Object other$stime = other.getStime();
        // LocalDateTime equality is exact down to the nanosecond, so two times that differ only in
        // fractional seconds are unequal.
        if (this$stime == null ? other$stime != null : !this$stime.equals(other$stime)) return false;
        final Object this$etime = this.getEtime();
        final Object other$etime = other.getEtime();
        if (this$etime == null ? other$etime != null : !this$etime.equals(other$etime)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so comparisons between the two types stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BipRotationChartQueryParamVO;
    }

    /**
     * Must cover exactly the fields equals compares; a field added to one method and not the other
     * lets equal objects hash differently and get lost in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash carries inherited state into the result, matching the
        // super.equals check.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step computes result * 59 + fieldHash, using 43 for null; from a seed of 0 with a
        // null id the result becomes 0 * 59 + 43 = 43, and a following null ouId gives 43 * 59 +
        // 43 = 2580.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $offsetId = this.getOffsetId();
        result = result * PRIME + ($offsetId == null ? 43 : $offsetId.hashCode());
        final Object $giftId = this.getGiftId();
        result = result * PRIME + ($giftId == null ? 43 : $giftId.hashCode());
        final Object $picId = this.getPicId();
        result = result * PRIME + ($picId == null ? 43 : $picId.hashCode());
        final Object $lastTime = this.getLastTime();
        result = result * PRIME + ($lastTime == null ? 43 : $lastTime.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $offsetCode = this.getOffsetCode();
        result = result * PRIME + ($offsetCode == null ? 43 : $offsetCode.hashCode());
        final Object $offsetName = this.getOffsetName();
        result = result * PRIME + ($offsetName == null ? 43 : $offsetName.hashCode());
        final Object $giftCode = this.getGiftCode();
        result = result * PRIME + ($giftCode == null ? 43 : $giftCode.hashCode());
        final Object $giftCname = this.getGiftCname();
        result = result * PRIME + ($giftCname == null ? 43 : $giftCname.hashCode());
        final Object $retationDesc = this.getRetationDesc();
        result = result * PRIME + ($retationDesc == null ? 43 : $retationDesc.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $stime = this.getStime();
        result = result * PRIME + ($stime == null ? 43 : $stime.hashCode());
        final Object $etime = this.getEtime();
        result = result * PRIME + ($etime == null ? 43 : $etime.hashCode());
        // Intermediate products may overflow int and wrap around silently, which is harmless
        // because only agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and inherited fields are left out, so two unequal objects
        // can produce the same text.
        return "BipRotationChartQueryParamVO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", status=" + this.getStatus() + ", offsetId=" + this.getOffsetId() + ", offsetCode=" + this.getOffsetCode() + ", offsetName=" + this.getOffsetName() + ", giftId=" + this.getGiftId() + ", giftCode=" + this.getGiftCode() + ", giftCname=" + this.getGiftCname() + ", retationDesc=" + this.getRetationDesc() + ", priority=" + this.getPriority() + ", picId=" + this.getPicId() + ", lastTime=" + this.getLastTime() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ")";
    }
}
