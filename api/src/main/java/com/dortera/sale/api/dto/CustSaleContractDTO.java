/*
 * Carries a customer's sale-contract summary: the signing company, the first signing date and the
 * end date of the last contract. It is a mutable bean whose fields are described for Swagger.
 * equals, canEqual and hashCode all read the same three fields through their getters, so two
 * objects that are equal always produce the same hash. toString prints the three fields in
 * declaration order.
 */
package com.dortera.sale.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

public class CustSaleContractDTO {

    @ApiModelProperty(value = "签约公司")
    private String signOu;

    /**
     * 首次签约日期
     */
    @ApiModelProperty(value = "首次签约日期")
    private LocalDate firstSignTime;


    @ApiModelProperty(value = "最后一份合同结束日期")
    private LocalDate lastContractEndTime;

    public String getSignOu() {
        return signOu;
    }

    public LocalDate getFirstSignTime() {
        return firstSignTime;
    }

    public LocalDate getLastContractEndTime() {
        return lastContractEndTime;
    }

    public void setSignOu(String signOu) {
        this.signOu = signOu;
    }

    public void setFirstSignTime(LocalDate firstSignTime) {
        this.firstSignTime = firstSignTime;
    }

    public void setLastContractEndTime(LocalDate lastContractEndTime) {
        this.lastContractEndTime = lastContractEndTime;
    }

    @Override
    public boolean equals(Object o) {
        // Identity check returns early, so comparing an object with itself skips the field checks.
        if (o == this) return true;
        if (!(o instanceof CustSaleContractDTO)) return false;
        final CustSaleContractDTO other = (CustSaleContractDTO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$signOu = this.getSignOu();
        final Object other$signOu = other.getSignOu();
        // Null-safe comparison: two nulls count as equal, while a null and a non-null value are
        // unequal.
        if (this$signOu == null ? other$signOu != null : !this$signOu.equals(other$signOu)) return false;
        final Object this$firstSignTime = this.getFirstSignTime();
        final Object other$firstSignTime = other.getFirstSignTime();
        if (this$firstSignTime == null ? other$firstSignTime != null : !this$firstSignTime.equals(other$firstSignTime))
            return false;
        final Object this$lastContractEndTime = this.getLastContractEndTime();
        final Object other$lastContractEndTime = other.getLastContractEndTime();
        if (this$lastContractEndTime == null ? other$lastContractEndTime != null : !this$lastContractEndTime.equals(other$lastContractEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustSaleContractDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 if
        // the field is null. With all fields null: (1*59+43)=102, 102*59+43=6061,
        // 6061*59+43=357642. Int overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $signOu = this.getSignOu();
        result = result * PRIME + ($signOu == null ? 43 : $signOu.hashCode());
        final Object $firstSignTime = this.getFirstSignTime();
        result = result * PRIME + ($firstSignTime == null ? 43 : $firstSignTime.hashCode());
        final Object $lastContractEndTime = this.getLastContractEndTime();
        result = result * PRIME + ($lastContractEndTime == null ? 43 : $lastContractEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null" instead of throwing.
        return "CustSaleContractDTO(signOu=" + this.getSignOu() + ", firstSignTime=" + this.getFirstSignTime() + ", lastContractEndTime=" + this.getLastContractEndTime() + ")";
    }
}
