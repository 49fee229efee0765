/*
 * A mutable, serializable request object that carries one customer's data for a save: record ID,
 * customer and gas codes, invoicing address, phone, bank and contact details, an address-book ID
 * and a list of qualification entries. Swagger annotations describe each field for the API
 * documentation, and plain getters and setters move the values in and out. equals and hashCode
 * both cover all twelve fields, so two objects with the same field values compare equal and hash
 * the same.
 */
package com.dortera.sale.api.vo.save.shop;

import com.dortera.sale.api.vo.resp.shop.app.BipCustQualifySaveVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Has no validation or defaults, so any field, including qualifyList, may be null after
 * construction or deserialization.
 */
@ApiModel(value="BipCrmCustSaveVO", description="客户")
public class BipCrmCustSaveVO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization from rejecting streams written before a
     * field change; it does not make removed or retyped fields compatible.
     */
    private static final long serialVersionUID = -24566445900563496L;

    /**
     * A null id is kept as null rather than treated as zero.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "燃气编号")
    private String gasCode;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;

    @ApiModelProperty(value = "开票银行支行")
    private String invBankBranch;

    @ApiModelProperty(value = "开票银行账号")
    private String invBankAcc;

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    /**
     * Boxed Long like id, so null and 0 are different values for both equals and hashCode.
     */
    @ApiModelProperty(value = "地址簿ID")
    private Long addrId;

    /**
     * Holds qualification entries; null and an empty list are distinct states here and compare
     * unequal in equals.
     */
    @ApiModelProperty(value = "证照信息列表数据")
    private List<BipCustQualifySaveVO> qualifyList;

    public Long getId() {
        return id;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getGasCode() {
        return gasCode;
    }

    public String getInvAddress() {
        return invAddress;
    }

    public String getInvTel() {
        return invTel;
    }

    public String getInvBankName() {
        return invBankName;
    }

    public String getInvBankBranch() {
        return invBankBranch;
    }

    public String getInvBankAcc() {
        return invBankAcc;
    }

    public String getInvPicName() {
        return invPicName;
    }

    public String getInvPicPhone() {
        return invPicPhone;
    }

    public Long getAddrId() {
        return addrId;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies the returned list
     * changes this object's state and its hashCode.
     */
    public List<BipCustQualifySaveVO> getQualifyList() {
        return qualifyList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setGasCode(final String gasCode) {
        this.gasCode = gasCode;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvTel(final String invTel) {
        this.invTel = invTel;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankBranch(final String invBankBranch) {
        this.invBankBranch = invBankBranch;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setAddrId(final Long addrId) {
        this.addrId = addrId;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up in this object.
     */
    public void setQualifyList(final List<BipCustQualifySaveVO> qualifyList) {
        this.qualifyList = qualifyList;
    }

    /**
     * Compares field by field and stops at the first difference; id and addrId are checked first,
     * then the String fields in declaration order, and qualifyList last.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BipCrmCustSaveVO)) return false;
        final BipCrmCustSaveVO other = (BipCrmCustSaveVO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality with a base instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two null values count as equal. A null on only one side is unequal, and otherwise
        // Long.equals compares by value, so two separate Long objects holding 5 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$addrId = this.getAddrId();
        final Object other$addrId = other.getAddrId();
        if (this$addrId == null ? other$addrId != null : !this$addrId.equals(other$addrId)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$gasCode = this.getGasCode();
        final Object other$gasCode = other.getGasCode();
        if (this$gasCode == null ? other$gasCode != null : !this$gasCode.equals(other$gasCode)) return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankBranch = this.getInvBankBranch();
        final Object other$invBankBranch = other.getInvBankBranch();
        if (this$invBankBranch == null ? other$invBankBranch != null : !this$invBankBranch.equals(other$invBankBranch))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$qualifyList = this.getQualifyList();
        final Object other$qualifyList = other.getQualifyList();
        // List equality compares size and then each element pair in order with the element's
        // equals, so the same entries in a different order are unequal.
        if (this$qualifyList == null ? other$qualifyList != null : !this$qualifyList.equals(other$qualifyList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BipCrmCustSaveVO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running total as result * 59 + fieldHash, and null fields
        // contribute the constant 43. With every field null, the first step gives 1 * 59 + 43 =
        // 102 and the second gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap
        // silently, which is acceptable for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The fields are hashed in the same order that equals checks them, so equal objects always
        // produce the same hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $addrId = this.getAddrId();
        result = result * PRIME + ($addrId == null ? 43 : $addrId.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $gasCode = this.getGasCode();
        result = result * PRIME + ($gasCode == null ? 43 : $gasCode.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $invTel = this.getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankBranch = this.getInvBankBranch();
        result = result * PRIME + ($invBankBranch == null ? 43 : $invBankBranch.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $qualifyList = this.getQualifyList();
        // Hashes the list through its contents, so adding an entry to the list changes this
        // object's hash while it may sit in a HashSet.
        result = result * PRIME + ($qualifyList == null ? 43 : $qualifyList.hashCode());
        return result;
    }

    /**
     * Prints every field, including the bank account and contact phone, in declaration order with
     * addrId placed after invPicPhone. The list is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "BipCrmCustSaveVO(id=" + this.getId() + ", custCode=" + this.getCustCode() + ", gasCode=" + this.getGasCode() + ", invAddress=" + this.getInvAddress() + ", invTel=" + this.getInvTel() + ", invBankName=" + this.getInvBankName() + ", invBankBranch=" + this.getInvBankBranch() + ", invBankAcc=" + this.getInvBankAcc() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", addrId=" + this.getAddrId() + ", qualifyList=" + this.getQualifyList() + ")";
    }
}
