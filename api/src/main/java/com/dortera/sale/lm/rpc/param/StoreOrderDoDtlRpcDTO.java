/*
 * A plain parameter object for one shipped line of a store order: an item id, an item code and the
 * quantity shipped. Bean Validation annotations state that all three must be present, but they
 * take effect only when a validator is run on the object. equals and hashCode compare all three
 * fields.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("门店订单发货明细参数")
public class StoreOrderDoDtlRpcDTO {

    /**
     * The constraint sits on both the field and the getter, so a validator reading both may report
     * a null itemId twice.
     */
    @ApiModelProperty("商品id")
    @NotNull(message = "商品id不能为空")
    private Long itemId;

    @ApiModelProperty("商品编码")
    @NotBlank(message = "商品编码不能为空")
    private String itemCode;

    /**
     * Only presence is checked here, so a zero or negative quantity passes validation.
     */
    @ApiModelProperty("发货数量")
    @NotNull(message = "发货数量不能为空")
    private BigDecimal shippedQty;

    @NotNull(message = "商品id不能为空")
    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    @NotNull(message = "发货数量不能为空")
    public BigDecimal getShippedQty() {
        return shippedQty;
    }

    /**
     * A constraint on a setter parameter is checked only when method validation intercepts the
     * call; a plain call with null stores it.
     */
    public void setItemId(@NotNull(message = "商品id不能为空") Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setShippedQty(@NotNull(message = "发货数量不能为空") BigDecimal shippedQty) {
        this.shippedQty = shippedQty;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreOrderDoDtlRpcDTO)) return false;
        final StoreOrderDoDtlRpcDTO other = (StoreOrderDoDtlRpcDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
            return false;
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        // BigDecimal.equals counts scale, so shipped quantities of 5 and 5.0 make two otherwise
        // identical lines unequal.
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreOrderDoDtlRpcDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $shippedQty = this.getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreOrderDoDtlRpcDTO(itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", shippedQty=" + this.getShippedQty() + ")";
    }
}
