/*
 * Carries a batch request that switches customer accounts on or off: a list of customer codes plus
 * one flag applied to all of them. Equality, hashing and the text form each read both fields
 * through their getters.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 客户账户启用入参
 */
public class CustAccountEnableVO {

    @ApiModelProperty(value = "客户编码")
    private List<String> custCodes;

    /**
     * The Boolean is boxed, so it has three states: true, false and unset (null). Equality treats
     * null as different from false.
     */
    @ApiModelProperty(value = "是否启用 true启用，false禁用")
    private Boolean enable;

    public CustAccountEnableVO() {
    }

    public List<String> getCustCodes() {
        return custCodes;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setCustCodes(List<String> custCodes) {
        this.custCodes = custCodes;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustAccountEnableVO)) return false;
        final CustAccountEnableVO other = (CustAccountEnableVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to refuse plain instances. Lists compare element by element
        // in order, so [A, B] does not equal [B, A].
        if (!other.canEqual(this)) return false;
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        final Object this$custCodes = this.getCustCodes();
        final Object other$custCodes = other.getCustCodes();
        if (this$custCodes == null ? other$custCodes != null : !this$custCodes.equals(other$custCodes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustAccountEnableVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enable = this.getEnable();
        // A null field contributes 43, so an instance with both fields null hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        final Object $custCodes = this.getCustCodes();
        result = result * PRIME + ($custCodes == null ? 43 : $custCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustAccountEnableVO(custCodes=" + this.getCustCodes() + ", enable=" + this.getEnable() + ")";
    }
}
