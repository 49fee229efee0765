/*
 * Pairs a buCode and an SKU code with a freeze flag as a mutable serializable value. equals and
 * hashCode check freeze first and then the two codes, while toString lists the codes first; that
 * order only affects which difference is found first, not the result.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItemFreezeParam implements Serializable {
    private static final long serialVersionUID = -5504359644179650893L;

    @ApiModelProperty(value = "BuCode")
    private String buCode;

    @ApiModelProperty(value = "商品SKU编码")
    private String skuCode;

    /**
     * A Boolean, so it has three states: true, false and null; null is its own value and never
     * equals true or false.
     */
    @ApiModelProperty(value = "true:冻结 false:未冻结")
    private Boolean freeze;

    public String getBuCode() {
        return buCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * May return null; unboxing it straight into a boolean throws NullPointerException.
     */
    public Boolean getFreeze() {
        return freeze;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setFreeze(Boolean freeze) {
        this.freeze = freeze;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemFreezeParam)) return false;
        final ItemFreezeParam other = (ItemFreezeParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$freeze = this.getFreeze();
        final Object other$freeze = other.getFreeze();
        // Boolean.equals compares the wrapped values, so two separately created TRUE values still
        // match.
        if (this$freeze == null ? other$freeze != null : !this$freeze.equals(other$freeze)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemFreezeParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $freeze = this.getFreeze();
        // Boolean hashes as 1231 for true and 1237 for false; with freeze true and both codes null
        // this folds to 1290, 76153, then 4493070.
        result = result * PRIME + ($freeze == null ? 43 : $freeze.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItemFreezeParam(buCode=" + this.getBuCode() + ", skuCode=" + this.getSkuCode() + ", freeze=" + this.getFreeze() + ")";
    }
}
