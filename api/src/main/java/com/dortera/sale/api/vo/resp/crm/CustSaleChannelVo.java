/*
 * Carries one customer sale channel as a serializable response object for the API layer, with its
 * code, name, level, flags, parent links, ancestor lists and a customer count. Numeric coded
 * fields are paired with free-text label fields that callers fill separately. Values go in through
 * setters and come out through getters. equals, hashCode and toString each read all sixteen fields
 * through those getters, so two instances are equal only when every field matches.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * No value or description is given to the annotation, so the API documentation shows the model
 * under its default class-based name.
 */
@ApiModel
public class CustSaleChannelVo implements Serializable {
    /**
     * Fixed version id, so instances serialized before a recompile can still be read as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -559535125179071929L;

    private Long id;


    /**
     * 客户渠道编码
     */
    @ApiModelProperty(value = "客户渠道编码")
    private String saleChannelCode;

    /**
     * 客户渠道名称
     */
    @ApiModelProperty(value = "客户渠道名称")
    private String saleChannelName;

    /**
     * 层级（0，1，2，3），最高3
     */
    @ApiModelProperty(value = "层级（0，1，2，3），最高3")
    private Integer saleChannelLevel;

    /**
     * 是否最小渠道，0 否，1 是
     */
    @ApiModelProperty(value = "是否最小渠道，0 否，1 是")
    private Integer saleChannelBasic;
    /**
     * Display text kept next to the numeric saleChannelBasic flag; nothing in this class derives
     * one from the other, so whoever fills the object keeps them consistent, and a mismatch makes
     * otherwise identical objects unequal.
     */
    private String saleChannelBasicLabel;

    /**
     * 启用状态，0启用，1禁用
     */
    @ApiModelProperty(value = "启用状态，0启用，1禁用")
    private Integer enabledStatus;
    /**
     * Same pairing as saleChannelBasicLabel, here for enabledStatus; the label is set
     * independently and compared in equals like any other field.
     */
    private String enabledStatusLabel;

    /**
     * 外部编码，默认和sale_channel_code一致
     */
    @ApiModelProperty(value = "外部编码，默认和sale_channel_code一致")
    private String outCode;

    /**
     * 客户渠道描述
     */
    @ApiModelProperty(value = "客户渠道描述")
    private String saleChannelDesc;

    /**
     * 上级渠道id，0表示根节点
     */
    @ApiModelProperty(value = "上级渠道id，0表示根节点")
    private Long pid;

    /**
     * 上级渠道编码
     */
    @ApiModelProperty(value = "上级渠道编码")
    private String parentCode;

    /**
     * 上级渠道名称
     */
    @ApiModelProperty(value = "上级渠道名称")
    private String parentName;

    /**
     * Ancestor ids are held in one String while the ancestor codes below are a List; this class
     * neither parses nor checks either, and compares them as plain values.
     */
    @ApiModelProperty(value = "所有上级渠道id")
    private String pNodes;

    /**
     * The getter and setter hand over this exact list object, so changes a caller makes to the
     * list afterwards show through the getter and alter equals and hashCode results.
     */
    @ApiModelProperty(value = "所有上级渠道编码")
    private List<String> pCodes;


    /**
     * 渠道客户数量
     */
    @ApiModelProperty(value = "渠道客户数量")
    private Integer custCount;

    public Long getId() {
        return this.id;
    }

    public String getSaleChannelCode() {
        return this.saleChannelCode;
    }

    public String getSaleChannelName() {
        return this.saleChannelName;
    }

    public Integer getSaleChannelLevel() {
        return this.saleChannelLevel;
    }

    public Integer getSaleChannelBasic() {
        return this.saleChannelBasic;
    }

    public String getSaleChannelBasicLabel() {
        return this.saleChannelBasicLabel;
    }

    public Integer getEnabledStatus() {
        return this.enabledStatus;
    }

    public String getEnabledStatusLabel() {
        return this.enabledStatusLabel;
    }

    public String getOutCode() {
        return this.outCode;
    }

    public String getSaleChannelDesc() {
        return this.saleChannelDesc;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public String getParentName() {
        return this.parentName;
    }

    /**
     * Accessor names capitalize the P, so property names that bean tooling derives from getters
     * and setters may not match the field name pNodes.
     */
    public String getPNodes() {
        return this.pNodes;
    }

    public List<String> getPCodes() {
        return this.pCodes;
    }

    public Integer getCustCount() {
        return this.custCount;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSaleChannelCode(final String saleChannelCode) {
        this.saleChannelCode = saleChannelCode;
    }

    public void setSaleChannelName(final String saleChannelName) {
        this.saleChannelName = saleChannelName;
    }

    public void setSaleChannelLevel(final Integer saleChannelLevel) {
        this.saleChannelLevel = saleChannelLevel;
    }

    public void setSaleChannelBasic(final Integer saleChannelBasic) {
        this.saleChannelBasic = saleChannelBasic;
    }

    public void setSaleChannelBasicLabel(final String saleChannelBasicLabel) {
        this.saleChannelBasicLabel = saleChannelBasicLabel;
    }

    public void setEnabledStatus(final Integer enabledStatus) {
        this.enabledStatus = enabledStatus;
    }

    public void setEnabledStatusLabel(final String enabledStatusLabel) {
        this.enabledStatusLabel = enabledStatusLabel;
    }

    public void setOutCode(final String outCode) {
        this.outCode = outCode;
    }

    public void setSaleChannelDesc(final String saleChannelDesc) {
        this.saleChannelDesc = saleChannelDesc;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentName(final String parentName) {
        this.parentName = parentName;
    }

    public void setPNodes(final String pNodes) {
        this.pNodes = pNodes;
    }

    /**
     * Stores the caller's list itself, not a copy; mutating that list later changes this object's
     * state, including its hash code.
     */
    public void setPCodes(final List<String> pCodes) {
        this.pCodes = pCodes;
    }

    public void setCustCount(final Integer custCount) {
        this.custCount = custCount;
    }

    /**
     * Checks run in a fixed order: identity first, then type, then canEqual from the other side,
     * then every field null-safely. Numeric and id fields come before the strings and the list, so
     * cheap mismatches end the comparison early.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustSaleChannelVo)) return false;
        final CustSaleChannelVo other = (CustSaleChannelVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe field test used for every field: null matches only null, otherwise the field's
        // own equals decides, so an id of null and an id of 0 are not equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$saleChannelLevel = this.getSaleChannelLevel();
        final Object other$saleChannelLevel = other.getSaleChannelLevel();
        if (this$saleChannelLevel == null ? other$saleChannelLevel != null : !this$saleChannelLevel.equals(other$saleChannelLevel))
            return false;
        final Object this$saleChannelBasic = this.getSaleChannelBasic();
        final Object other$saleChannelBasic = other.getSaleChannelBasic();
        if (this$saleChannelBasic == null ? other$saleChannelBasic != null : !this$saleChannelBasic.equals(other$saleChannelBasic))
            return false;
        final Object this$enabledStatus = this.getEnabledStatus();
        final Object other$enabledStatus = other.getEnabledStatus();
        if (this$enabledStatus == null ? other$enabledStatus != null : !this$enabledStatus.equals(other$enabledStatus))
            return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        // pid is compared as a Long value, so two separate Long objects both holding 0 still
        // match.
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$custCount = this.getCustCount();
        final Object other$custCount = other.getCustCount();
        if (this$custCount == null ? other$custCount != null : !this$custCount.equals(other$custCount)) return false;
        final Object this$saleChannelCode = this.getSaleChannelCode();
        final Object other$saleChannelCode = other.getSaleChannelCode();
        if (this$saleChannelCode == null ? other$saleChannelCode != null : !this$saleChannelCode.equals(other$saleChannelCode))
            return false;
        final Object this$saleChannelName = this.getSaleChannelName();
        final Object other$saleChannelName = other.getSaleChannelName();
        if (this$saleChannelName == null ? other$saleChannelName != null : !this$saleChannelName.equals(other$saleChannelName))
            return false;
        final Object this$saleChannelBasicLabel = this.getSaleChannelBasicLabel();
        final Object other$saleChannelBasicLabel = other.getSaleChannelBasicLabel();
        if (this$saleChannelBasicLabel == null ? other$saleChannelBasicLabel != null : !this$saleChannelBasicLabel.equals(other$saleChannelBasicLabel))
            return false;
        final Object this$enabledStatusLabel = this.getEnabledStatusLabel();
        final Object other$enabledStatusLabel = other.getEnabledStatusLabel();
        if (this$enabledStatusLabel == null ? other$enabledStatusLabel != null : !this$enabledStatusLabel.equals(other$enabledStatusLabel))
            return false;
        final Object this$outCode = this.getOutCode();
        final Object other$outCode = other.getOutCode();
        if (this$outCode == null ? other$outCode != null : !this$outCode.equals(other$outCode)) return false;
        final Object this$saleChannelDesc = this.getSaleChannelDesc();
        final Object other$saleChannelDesc = other.getSaleChannelDesc();
        if (this$saleChannelDesc == null ? other$saleChannelDesc != null : !this$saleChannelDesc.equals(other$saleChannelDesc))
            return false;
        final Object this$parentCode = this.getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        final Object this$parentName = this.getParentName();
        final Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName))
            return false;
        final Object this$pNodes = this.getPNodes();
        final Object other$pNodes = other.getPNodes();
        if (this$pNodes == null ? other$pNodes != null : !this$pNodes.equals(other$pNodes)) return false;
        final Object this$pCodes = this.getPCodes();
        final Object other$pCodes = other.getPCodes();
        // List.equals requires the same elements in the same order; an empty list and null are
        // treated as different.
        if (this$pCodes == null ? other$pCodes != null : !this$pCodes.equals(other$pCodes)) return false;
        return true;
    }

    /**
     * Hook used by equals on the other operand; a subclass that adds fields can override it to
     * return false for instances that are not of its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustSaleChannelVo;
    }

    /**
     * Folds every field into the result with multiplier 59, using 43 for a null field, over the
     * same fields equals uses, so equal objects always hash alike. Because every field is mutable,
     * an instance whose fields change after it is placed in a hash-based set or map gets a
     * different hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start with id null: result = 1 * 59 + 43 = 102; if saleChannelLevel is also null
        // the next step gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently,
        // which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $saleChannelLevel = this.getSaleChannelLevel();
        result = result * PRIME + ($saleChannelLevel == null ? 43 : $saleChannelLevel.hashCode());
        final Object $saleChannelBasic = this.getSaleChannelBasic();
        result = result * PRIME + ($saleChannelBasic == null ? 43 : $saleChannelBasic.hashCode());
        final Object $enabledStatus = this.getEnabledStatus();
        result = result * PRIME + ($enabledStatus == null ? 43 : $enabledStatus.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $custCount = this.getCustCount();
        result = result * PRIME + ($custCount == null ? 43 : $custCount.hashCode());
        final Object $saleChannelCode = this.getSaleChannelCode();
        result = result * PRIME + ($saleChannelCode == null ? 43 : $saleChannelCode.hashCode());
        final Object $saleChannelName = this.getSaleChannelName();
        result = result * PRIME + ($saleChannelName == null ? 43 : $saleChannelName.hashCode());
        final Object $saleChannelBasicLabel = this.getSaleChannelBasicLabel();
        result = result * PRIME + ($saleChannelBasicLabel == null ? 43 : $saleChannelBasicLabel.hashCode());
        final Object $enabledStatusLabel = this.getEnabledStatusLabel();
        result = result * PRIME + ($enabledStatusLabel == null ? 43 : $enabledStatusLabel.hashCode());
        final Object $outCode = this.getOutCode();
        result = result * PRIME + ($outCode == null ? 43 : $outCode.hashCode());
        final Object $saleChannelDesc = this.getSaleChannelDesc();
        result = result * PRIME + ($saleChannelDesc == null ? 43 : $saleChannelDesc.hashCode());
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $parentName = this.getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        final Object $pNodes = this.getPNodes();
        result = result * PRIME + ($pNodes == null ? 43 : $pNodes.hashCode());
        final Object $pCodes = this.getPCodes();
        // pCodes uses List.hashCode, which depends on element order, matching the order-sensitive
        // list comparison in equals.
        result = result * PRIME + ($pCodes == null ? 43 : $pCodes.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes the
     * output too.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, pCodes prints in List.toString form such as [A, B],
        // and every field is printed, including descriptions and labels.
        return "CustSaleChannelVo(id=" + this.getId() + ", saleChannelCode=" + this.getSaleChannelCode() + ", saleChannelName=" + this.getSaleChannelName() + ", saleChannelLevel=" + this.getSaleChannelLevel() + ", saleChannelBasic=" + this.getSaleChannelBasic() + ", saleChannelBasicLabel=" + this.getSaleChannelBasicLabel() + ", enabledStatus=" + this.getEnabledStatus() + ", enabledStatusLabel=" + this.getEnabledStatusLabel() + ", outCode=" + this.getOutCode() + ", saleChannelDesc=" + this.getSaleChannelDesc() + ", pid=" + this.getPid() + ", parentCode=" + this.getParentCode() + ", parentName=" + this.getParentName() + ", pNodes=" + this.getPNodes() + ", pCodes=" + this.getPCodes() + ", custCount=" + this.getCustCount() + ")";
    }
}
