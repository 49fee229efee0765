/*
 * Holds one request to bind a user to a customer company: company name, tax number, contact name
 * and phone, an SMS code, a licence file code and a company id. The Bean Validation annotations
 * reject blank strings, over-long values and a missing company id, but only when a validator is
 * run on the object. Getters and setters store and return values unchanged. equals and hashCode
 * both visit ouId first and then the six strings in declaration order, while toString prints ouId
 * last.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "保存用户绑定信息")
public class BipCustUserBindSaveVO implements Serializable {

    /**
     * Serialized forms stay readable across field additions only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = -8356114993621301478L;

    @ApiModelProperty(value = "企业名称", required = true, position = 1)
    @NotBlank(message = "企业全称不能为空")
    @Size(max = 64, message = "公司名称长度限制为64")
    private String custName;

    /**
     * Only presence and the 64-character cap are checked, so any non-blank text of that length
     * passes with no format rule.
     */
    @ApiModelProperty(value = "纳税人识别号", required = true, position = 2)
    @NotBlank(message = "纳税人识别号不能为空")
    @Size(max = 64, message = "纳税人识别号长度限制为64")
    private String taxRegNo;

    /**
     * Same rules as the company name, but with a 32-character cap.
     */
    @ApiModelProperty(value = "联系人", required = true, position = 3)
    @NotBlank(message = "联系人不能为空")
    @Size(max = 32, message = "联系人长度限制为32")
    private String contactName;
    /**
     * No pattern is declared, so any non-blank text up to 32 characters passes, digits or not.
     */
    @ApiModelProperty(value = "联系人电话", required = true, position = 4)
    @NotBlank(message = "联系人电话不能为空")
    @Size(max = 32, message = "联系人电话长度限制为32")
    private String contactPhone;

    /**
     * No length limit is declared, so only a blank code is rejected here.
     */
    @ApiModelProperty(value = "短信验证码", required = true, position = 5)
    @NotBlank(message = "验证码不能为空")
    private String verifyCode;

    /**
     * Only presence is checked; no length or format rule applies to this code.
     */
    @ApiModelProperty(value = "营业执照文件的标识", required = true, position = 6)
    @NotBlank(message = "请上传营业执照")
    private String certFileCode;

    @ApiModelProperty(value = "公司ID", required = true, position = 7)
    @NotNull(message = "请选择关联公司")
    private Long ouId;

    public String getCustName() {
        return custName;
    }

    public String getTaxRegNo() {
        return taxRegNo;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getCertFileCode() {
        return certFileCode;
    }

    /**
     * With the same constraint on both the field and the getter, property validation checks both,
     * so a null ouId can yield the message twice.
     */
    @NotNull(message = "请选择关联公司")
    public Long getOuId() {
        return ouId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setVerifyCode(final String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setCertFileCode(final String certFileCode) {
        this.certFileCode = certFileCode;
    }

    /**
     * A constraint on a setter parameter is enforced only when method validation intercepts the
     * call. A direct call stores null without complaint.
     */
    public void setOuId(@NotNull(message = "请选择关联公司") final Long ouId) {
        this.ouId = ouId;
    }

    /**
     * All seven fields are compared. Two bind requests that differ only in the verification code
     * are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BipCustUserBindSaveVO)) return false;
        final BipCustUserBindSaveVO other = (BipCustUserBindSaveVO) o;
        if (!other.canEqual(this)) return false;
        // The order of the comparisons changes only which mismatch returns false first, not the
        // result.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$verifyCode = this.getVerifyCode();
        final Object other$verifyCode = other.getVerifyCode();
        if (this$verifyCode == null ? other$verifyCode != null : !this$verifyCode.equals(other$verifyCode))
            return false;
        final Object this$certFileCode = this.getCertFileCode();
        final Object other$certFileCode = other.getCertFileCode();
        if (this$certFileCode == null ? other$certFileCode != null : !this$certFileCode.equals(other$certFileCode))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals, so both sides must accept each other's type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BipCustUserBindSaveVO;
    }

    /**
     * Keep the fields folded in here identical to those compared in equals. The int wraps silently
     * once the product overflows.
     */
    @Override
    public int hashCode() {
        // Example of the first step: with ouId = 7L, Long.hashCode gives 7, so result becomes 1 *
        // 59 + 7 = 66 before the names fold in.
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $taxRegNo = this.getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $verifyCode = this.getVerifyCode();
        result = result * PRIME + ($verifyCode == null ? 43 : $verifyCode.hashCode());
        final Object $certFileCode = this.getCertFileCode();
        result = result * PRIME + ($certFileCode == null ? 43 : $certFileCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". Output follows declaration order, so ouId comes last.
        return "BipCustUserBindSaveVO(custName=" + this.getCustName() + ", taxRegNo=" + this.getTaxRegNo() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", verifyCode=" + this.getVerifyCode() + ", certFileCode=" + this.getCertFileCode() + ", ouId=" + this.getOuId() + ")";
    }
}
