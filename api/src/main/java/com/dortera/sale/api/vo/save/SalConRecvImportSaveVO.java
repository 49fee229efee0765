/*
 * Holds one row of an imported contract receivable plan: contract and customer codes, the amount
 * due with its currency and date, who entered it and when, the owning header ID, and the
 * organisation, employee and company IDs the data belongs to. Instances start empty and are filled
 * field by field through setters. equals, hashCode and toString all cover the same eleven fields.
 * Adding or removing a field means updating all three together, so that equal objects still hash
 * alike.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@ApiModel(description = "合同收款计划导入模板")
public class SalConRecvImportSaveVO implements Serializable {
    /**
     * With a fixed serialization version, older serialized streams still read after field changes
     * that Java serialization treats as compatible, and fields absent from the stream are left
     * null.
     */
    private static final long serialVersionUID = -6285296176720660706L;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编码")
    private String contractNo;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 应收收款
     */
    @ApiModelProperty(value = "应收收款")
    private BigDecimal arAmt;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;
    /**
     * 应收日期
     */
    @ApiModelProperty(value = "应收日期")
    private LocalDate arDate;

    /**
     * 录入人
     */
    @ApiModelProperty(value = "录入人")
    private String inputer;

    /**
     * 录入时间
     */
    @ApiModelProperty(value = "录入时间")
    private LocalDate inputDate;

    /**
     * 数据归属组织id
     */
    @ApiModelProperty(value = "数据归属组织id")
    private Long secBuId;

    /**
     * 数据归属雇员id
     */
    @ApiModelProperty(value = "数据归属雇员id")
    private Long secUserId;

    /**
     * 数据归属公司id
     */
    @ApiModelProperty(value = "数据归属公司id")
    private Long secOuId;

    /**
     * The no-argument constructor lets bean-style binders create an instance and then fill it
     * through the setters. Every field stays null until it is set.
     */
    public SalConRecvImportSaveVO() {
    }

    public Long getMasId() {
        return masId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getCustCode() {
        return custCode;
    }

    public BigDecimal getArAmt() {
        return arAmt;
    }

    public String getCurrCode() {
        return currCode;
    }

    public LocalDate getArDate() {
        return arDate;
    }

    public String getInputer() {
        return inputer;
    }

    public LocalDate getInputDate() {
        return inputDate;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public Long getSecUserId() {
        return secUserId;
    }

    public Long getSecOuId() {
        return secOuId;
    }

    public void setMasId(Long masId) {
        this.masId = masId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setArAmt(BigDecimal arAmt) {
        this.arAmt = arAmt;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public void setArDate(LocalDate arDate) {
        this.arDate = arDate;
    }

    public void setInputer(String inputer) {
        this.inputer = inputer;
    }

    public void setInputDate(LocalDate inputDate) {
        this.inputDate = inputDate;
    }

    public void setSecBuId(Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setSecUserId(Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setSecOuId(Long secOuId) {
        this.secOuId = secOuId;
    }

    /**
     * Compares the four ID fields first, then the other fields in the same order that hashCode
     * mixes them, and returns false at the first mismatch. Two nulls in the same field count as
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalConRecvImportSaveVO)) return false;
        final SalConRecvImportSaveVO other = (SalConRecvImportSaveVO) o;
        // Letting the other side veto the match through canEqual keeps a.equals(b) and b.equals(a)
        // in agreement when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
        final Object this$secOuId = this.getSecOuId();
        final Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$arAmt = this.getArAmt();
        final Object other$arAmt = other.getArAmt();
        // BigDecimal equality includes scale, so an amount of 100.0 does not equal 100.00 here.
        // Two rows with the same numeric amount can therefore compare unequal unless the amounts
        // are normalised first.
        if (this$arAmt == null ? other$arAmt != null : !this$arAmt.equals(other$arAmt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$arDate = this.getArDate();
        final Object other$arDate = other.getArDate();
        // LocalDate holds only a calendar day, so arDate and inputDate bring no time of day into
        // the comparison.
        if (this$arDate == null ? other$arDate != null : !this$arDate.equals(other$arDate)) return false;
        final Object this$inputer = this.getInputer();
        final Object other$inputer = other.getInputer();
        if (this$inputer == null ? other$inputer != null : !this$inputer.equals(other$inputer)) return false;
        final Object this$inputDate = this.getInputDate();
        final Object other$inputDate = other.getInputDate();
        if (this$inputDate == null ? other$inputDate != null : !this$inputDate.equals(other$inputDate)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances. equals
     * checks it from the other object's side, so both directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalConRecvImportSaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        // Each field is folded in as result*59 plus its hash, or 43 when it is null. With eleven
        // fields the int arithmetic overflows and wraps around, which does no harm to a hash
        // value. The amount's hash also depends on scale, so it stays consistent with equals.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        final Object $secOuId = this.getSecOuId();
        result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $arAmt = this.getArAmt();
        result = result * PRIME + ($arAmt == null ? 43 : $arAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $arDate = this.getArDate();
        result = result * PRIME + ($arDate == null ? 43 : $arDate.hashCode());
        final Object $inputer = this.getInputer();
        result = result * PRIME + ($inputer == null ? 43 : $inputer.hashCode());
        final Object $inputDate = this.getInputDate();
        result = result * PRIME + ($inputDate == null ? 43 : $inputDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order. Null fields appear as the
        // text null, and an amount keeps its scale, for example arAmt=100.00.
        return "SalConRecvImportSaveVO(masId=" + this.getMasId() + ", contractNo=" + this.getContractNo() + ", custCode=" + this.getCustCode() + ", arAmt=" + this.getArAmt() + ", currCode=" + this.getCurrCode() + ", arDate=" + this.getArDate() + ", inputer=" + this.getInputer() + ", inputDate=" + this.getInputDate() + ", secBuId=" + this.getSecBuId() + ", secUserId=" + this.getSecUserId() + ", secOuId=" + this.getSecOuId() + ")";
    }
}
