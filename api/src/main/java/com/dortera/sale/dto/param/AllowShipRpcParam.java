/*
 * Carries a customer code and an item code as a serializable request value, with getters and
 * setters over the two String fields. Value-based equals, hashCode and toString are built from the
 * same two fields, read through the getters.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AllowShipRpcParam implements Serializable {

    /**
     * Fixed serialization id: a serialized instance only deserializes into a class declaring the
     * same value, so changing it breaks reading previously written forms.
     */
    private static final long serialVersionUID = 7997600973669322888L;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    public String getCustCode() {
        return custCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AllowShipRpcParam)) return false;
        final AllowShipRpcParam other = (AllowShipRpcParam) o;
        // Asks the other object whether it accepts this one too, so a subclass that narrows
        // canEqual is never equal to a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AllowShipRpcParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custCode = this.getCustCode();
        // Null contributes 43; with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AllowShipRpcParam(custCode=" + this.getCustCode() + ", itemCode=" + this.getItemCode() + ")";
    }
}
