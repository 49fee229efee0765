/*
 * Holds the values sent over RPC to save a store account: a store code and a contact phone that
 * Bean Validation requires to be non-blank, an optional name, and a three-state enable flag. The
 * accessors are plain, and equals, hashCode and toString cover all four fields. equals and
 * hashCode take the fields in a different order than they are declared.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 门店
 */
@ApiModel("门店账户保存Rpc参数")
public class StoreAccountSaveRpcParam implements Serializable {
    private static final long serialVersionUID = -8324085647433086224L;
    @ApiModelProperty(value = "门店编号")
    @NotBlank
    private String storeCode;

    @ApiModelProperty(value = "门店联系电话")
    @NotBlank
    private String storeContPhone;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * A Boolean wrapper, so null, true and false are three separate values, and equals treats null
     * as different from false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enable;

    public String getStoreCode() {
        return storeCode;
    }
    public String getStoreContPhone() {
        return storeContPhone;
    }
    public String getStoreName() {
        return storeName;
    }
    public Boolean getEnable() {
        return enable;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }
    public void setStoreContPhone(final String storeContPhone) {
        this.storeContPhone = storeContPhone;
    }
    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }
    public void setEnable(final Boolean enable) {
        this.enable = enable;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreAccountSaveRpcParam)) return false;
        final StoreAccountSaveRpcParam other = (StoreAccountSaveRpcParam) o;
        if (!other.canEqual(this)) return false;
        // enable is checked before the strings; the order only decides which mismatch ends the
        // method early, not the result.
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeContPhone = this.getStoreContPhone();
        final Object other$storeContPhone = other.getStoreContPhone();
        if (this$storeContPhone == null ? other$storeContPhone != null : !this$storeContPhone.equals(other$storeContPhone))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreAccountSaveRpcParam;
    }

    /**
     * Uses the same 59/43 fold in the order equals uses, starting with enable; moving a field
     * changes every hash value but not equality. With all four fields null the result is 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeContPhone = this.getStoreContPhone();
        result = result * PRIME + ($storeContPhone == null ? 43 : $storeContPhone.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreAccountSaveRpcParam(storeCode=" + this.getStoreCode() + ", storeContPhone=" + this.getStoreContPhone() + ", storeName=" + this.getStoreName() + ", enable=" + this.getEnable() + ")";
    }
}
