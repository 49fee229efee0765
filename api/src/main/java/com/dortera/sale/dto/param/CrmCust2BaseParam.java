/*
 * Holds two lists of customer codes as a request value. The lists are stored and returned by
 * reference, and equality, hashing and text form all go through the getters.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "客户编号客户号")
public class CrmCust2BaseParam {

    @ApiModelProperty(value = "客户编号列表")
    private List<String> custCode;

    @ApiModelProperty(value = "客户号列表")
    private List<String> custCode2;

    public List<String> getCustCode() {
        return custCode;
    }

    public List<String> getCustCode2() {
        return custCode2;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object and
     * change its hashCode.
     */
    public void setCustCode(List<String> custCode) {
        this.custCode = custCode;
    }

    public void setCustCode2(List<String> custCode2) {
        this.custCode2 = custCode2;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrmCust2BaseParam)) return false;
        final CrmCust2BaseParam other = (CrmCust2BaseParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        // List equality compares elements pairwise in order, so the same codes in a different
        // order make the objects unequal; two null lists count as equal.
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrmCust2BaseParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custCode2 = this.getCustCode2();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, wrapping silently
        // on int overflow; both lists null gives 6061.
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrmCust2BaseParam(custCode=" + this.getCustCode() + ", custCode2=" + this.getCustCode2() + ")";
    }
}
