/*
 * Bundles a sales order number and a delivery number with a list of line objects; equality,
 * hashing and the string form cover both header strings and the whole list, handing each element
 * to the line type's own equals, hashCode and toString.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * Delivery header naming the sales order and delivery documents, with the shipped lines.
 */
@ApiModel("门店订单发货参数")
public class StoreOrderDoRpcDTO {

    @ApiModelProperty("中台销售订单单号")
    @NotBlank(message = "中台订单号不能为空")
    private String soDocNo;

    @ApiModelProperty("中台发货单单号")
    @NotBlank(message = "中台发货单号不能为空")
    private String doDocNo;

    /**
     * Valid makes validation descend into every line and check that line's own constraints; the
     * list itself has no null or size constraint, so a null or empty list passes and no line is
     * checked.
     */
    @Valid
    private List<StoreOrderDoDtlRpcDTO> storeOrderDoDtlRpcDTOS;

    public String getSoDocNo() {
        return soDocNo;
    }

    public String getDoDocNo() {
        return doDocNo;
    }

    /**
     * Returns the stored list without copying, so adding or changing lines through it also changes
     * this object's equals and hashCode.
     */
    public List<StoreOrderDoDtlRpcDTO> getStoreOrderDoDtlRpcDTOS() {
        return storeOrderDoDtlRpcDTOS;
    }

    public void setSoDocNo(String soDocNo) {
        this.soDocNo = soDocNo;
    }

    public void setDoDocNo(String doDocNo) {
        this.doDocNo = doDocNo;
    }

    public void setStoreOrderDoDtlRpcDTOS(List<StoreOrderDoDtlRpcDTO> storeOrderDoDtlRpcDTOS) {
        this.storeOrderDoDtlRpcDTOS = storeOrderDoDtlRpcDTOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreOrderDoRpcDTO)) return false;
        final StoreOrderDoRpcDTO other = (StoreOrderDoRpcDTO) o;
        // The other object's canEqual is consulted so that a subclass which narrows it keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$soDocNo = this.getSoDocNo();
        final Object other$soDocNo = other.getSoDocNo();
        if (this$soDocNo == null ? other$soDocNo != null : !this$soDocNo.equals(other$soDocNo))
            return false;
        final Object this$doDocNo = this.getDoDocNo();
        final Object other$doDocNo = other.getDoDocNo();
        if (this$doDocNo == null ? other$doDocNo != null : !this$doDocNo.equals(other$doDocNo))
            return false;
        final Object this$storeOrderDoDtlRpcDTOS = this.getStoreOrderDoDtlRpcDTOS();
        final Object other$storeOrderDoDtlRpcDTOS = other.getStoreOrderDoDtlRpcDTOS();
        // The line lists compare in order and element by element through each line's equals, so
        // the same lines in another order are unequal.
        if (this$storeOrderDoDtlRpcDTOS == null ? other$storeOrderDoDtlRpcDTOS != null : !this$storeOrderDoDtlRpcDTOS.equals(other$storeOrderDoDtlRpcDTOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreOrderDoRpcDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $soDocNo = this.getSoDocNo();
        result = result * PRIME + ($soDocNo == null ? 43 : $soDocNo.hashCode());
        final Object $doDocNo = this.getDoDocNo();
        result = result * PRIME + ($doDocNo == null ? 43 : $doDocNo.hashCode());
        final Object $storeOrderDoDtlRpcDTOS = this.getStoreOrderDoDtlRpcDTOS();
        // A null list adds 43 and an empty list adds 1, the hash of an empty List; with both
        // numbers null that gives 6061*59+43=357642 against 6061*59+1=357600, so a null list and
        // an empty list hash differently and are also unequal.
        result = result * PRIME + ($storeOrderDoDtlRpcDTOS == null ? 43 : $storeOrderDoDtlRpcDTOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreOrderDoRpcDTO(soDocNo=" + this.getSoDocNo() + ", doDocNo=" + this.getDoDocNo() + ", storeOrderDoDtlRpcDTOS=" + this.getStoreOrderDoDtlRpcDTOS() + ")";
    }

}
