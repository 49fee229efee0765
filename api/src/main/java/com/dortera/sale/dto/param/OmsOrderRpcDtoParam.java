/*
 * Holds five optional string criteria for a query sent over RPC, each read and written through
 * plain accessors. equals, hashCode and toString all cover the same five fields. Equality and
 * hashing read the fields through the getters rather than directly, so a subclass that overrides a
 * getter changes both. The fixed serialVersionUID keeps serialized instances readable after
 * recompiling, as long as the field set stays compatible.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("发货单DTO查询参数")
public class OmsOrderRpcDtoParam implements Serializable {
    /**
     * Fixed by hand, so a rebuilt class still accepts streams it wrote earlier; changing this
     * number makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2310520873574136424L;
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "状态")
    private String acStatus;

    @ApiModelProperty(value = "发货状态")
    private String deliveryStatus;

    @ApiModelProperty(value = "发货单号")
    private String shipmentNum;

    public String getContractNo() {
        return contractNo;
    }
    public String getCustCode() {
        return custCode;
    }
    public String getAcStatus() {
        return acStatus;
    }
    public String getDeliveryStatus() {
        return deliveryStatus;
    }
    public String getShipmentNum() {
        return shipmentNum;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }
    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }
    public void setAcStatus(final String acStatus) {
        this.acStatus = acStatus;
    }
    public void setDeliveryStatus(final String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }
    public void setShipmentNum(final String shipmentNum) {
        this.shipmentNum = shipmentNum;
    }

    /**
     * Compares the five fields in declaration order with null-safe checks: two nulls count as
     * equal, a null never equals a non-null value, and the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OmsOrderRpcDtoParam)) return false;
        final OmsOrderRpcDtoParam other = (OmsOrderRpcDtoParam) o;
        // Asking the other object's canEqual, not only this one's instanceof test, keeps equality
        // symmetric when a subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$acStatus = this.getAcStatus();
        final Object other$acStatus = other.getAcStatus();
        if (this$acStatus == null ? other$acStatus != null : !this$acStatus.equals(other$acStatus)) return false;
        final Object this$deliveryStatus = this.getDeliveryStatus();
        final Object other$deliveryStatus = other.getDeliveryStatus();
        if (this$deliveryStatus == null ? other$deliveryStatus != null : !this$deliveryStatus.equals(other$deliveryStatus))
            return false;
        final Object this$shipmentNum = this.getShipmentNum();
        final Object other$shipmentNum = other.getShipmentNum();
        if (this$shipmentNum == null ? other$shipmentNum != null : !this$shipmentNum.equals(other$shipmentNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OmsOrderRpcDtoParam;
    }

    /**
     * Folds each field as result*59 plus that field's hash, with 43 standing in for null, in the
     * same field order as equals, so equal objects always hash alike; with all five fields null
     * the steps are 1, 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $acStatus = this.getAcStatus();
        result = result * PRIME + ($acStatus == null ? 43 : $acStatus.hashCode());
        final Object $deliveryStatus = this.getDeliveryStatus();
        result = result * PRIME + ($deliveryStatus == null ? 43 : $deliveryStatus.hashCode());
        final Object $shipmentNum = this.getShipmentNum();
        result = result * PRIME + ($shipmentNum == null ? 43 : $shipmentNum.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, and a null field appears as the word null.
     */
    @Override
    public String toString() {
        return "OmsOrderRpcDtoParam(contractNo=" + this.getContractNo() + ", custCode=" + this.getCustCode() + ", acStatus=" + this.getAcStatus() + ", deliveryStatus=" + this.getDeliveryStatus() + ", shipmentNum=" + this.getShipmentNum() + ")";
    }
}
