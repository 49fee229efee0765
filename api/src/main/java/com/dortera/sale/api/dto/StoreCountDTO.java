/*
 * Holds store counts for one customer: the customer code, the total number of stores and the
 * number of active stores, described for Swagger. equals and hashCode cover all three fields but
 * check the counts before the customer code. The order changes only which mismatch is found first,
 * not the result.
 */
package com.dortera.sale.api.dto;

import io.swagger.annotations.ApiModelProperty;

public class StoreCountDTO {

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "门店总数")
    private Integer storeCount;

    @ApiModelProperty(value = "活跃门店数")
    private Integer activeStoreCount;

    public String getCustCode() {
        return custCode;
    }

    public Integer getStoreCount() {
        return storeCount;
    }

    public Integer getActiveStoreCount() {
        return activeStoreCount;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setStoreCount(Integer storeCount) {
        this.storeCount = storeCount;
    }

    public void setActiveStoreCount(Integer activeStoreCount) {
        this.activeStoreCount = activeStoreCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreCountDTO)) return false;
        final StoreCountDTO other = (StoreCountDTO) o;
        // canEqual on the other object keeps equality symmetric with subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$storeCount = this.getStoreCount();
        final Object other$storeCount = other.getStoreCount();
        // Integer.equals compares values, so two boxed 200s are equal. Using == would fail outside
        // the small Integer cache range of -128 to 127.
        if (this$storeCount == null ? other$storeCount != null : !this$storeCount.equals(other$storeCount))
            return false;
        final Object this$activeStoreCount = this.getActiveStoreCount();
        final Object other$activeStoreCount = other.getActiveStoreCount();
        if (this$activeStoreCount == null ? other$activeStoreCount != null : !this$activeStoreCount.equals(other$activeStoreCount))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreCountDTO;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself. For storeCount 3, activeStoreCount 2 and a null
        // custCode: 1*59+3=62, 62*59+2=3660, 3660*59+43=215983.
        final int PRIME = 59;
        int result = 1;
        final Object $storeCount = this.getStoreCount();
        result = result * PRIME + ($storeCount == null ? 43 : $storeCount.hashCode());
        final Object $activeStoreCount = this.getActiveStoreCount();
        result = result * PRIME + ($activeStoreCount == null ? 43 : $activeStoreCount.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, which differs from the order equals checks them
        // in.
        return "StoreCountDTO(custCode=" + this.getCustCode() + ", storeCount=" + this.getStoreCount() + ", activeStoreCount=" + this.getActiveStoreCount() + ")";
    }


}
