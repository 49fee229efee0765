/*
 * Holds a document number and a cancel type as two strings with no other state; equals, hashCode
 * and toString each read both fields in the same order, so a field added later needs adding to all
 * three or equal-looking instances can hash apart.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Both fields are bean-validated. The constraints only act where validation is triggered on this
 * object.
 */
@ApiModel("门店订单立马取消发货参数")
public class StoreOrderCancelRpcDTO {
    /**
     * NotBlank rejects null, the empty string and strings of only whitespace, each with the
     * message shown.
     */
    @ApiModelProperty("中台发订单单号")
    @NotBlank(message = "中台发订单单号不能为空")
    private String relateSoDocNo;

    /**
     * Any non-blank string passes validation. The two listed values are not enforced here.
     */
    @ApiModelProperty("取消类型(cancel:订单取消， talGoods:尾货不发)")
    @NotBlank(message = "取消类型不能为空")
    private String type;

    public String getRelateSoDocNo() {
        return relateSoDocNo;
    }

    public String getType() {
        return type;
    }

    public void setRelateSoDocNo(String relateSoDocNo) {
        this.relateSoDocNo = relateSoDocNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreOrderCancelRpcDTO)) return false;
        final StoreOrderCancelRpcDTO other = (StoreOrderCancelRpcDTO) o;
        // Asking the other object keeps equals symmetric with any subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$relateSoDocNo = this.getRelateSoDocNo();
        final Object other$relateSoDocNo = other.getRelateSoDocNo();
        // String.equals is exact, so "A1", " A1" and "a1" count as different numbers here even if
        // they name the same order.
        if (this$relateSoDocNo == null ? other$relateSoDocNo != null : !this$relateSoDocNo.equals(other$relateSoDocNo))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreOrderCancelRpcDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relateSoDocNo = this.getRelateSoDocNo();
        // A null field adds 43 in place of a hash; with both fields null the result is
        // 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($relateSoDocNo == null ? 43 : $relateSoDocNo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreOrderCancelRpcDTO(relateSoDocNo=" + this.getRelateSoDocNo() + ", type=" + this.getType() + ")";
    }
}
