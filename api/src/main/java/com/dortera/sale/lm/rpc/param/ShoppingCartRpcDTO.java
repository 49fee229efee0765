/*
 * A serializable record of one shopping-cart quantity, keyed by delivery base, warehouse, deter2,
 * item, stock type and customer code. It is filled through setters and described for API
 * documentation by Swagger annotations. equals and hashCode compare all seven fields and treat
 * null as an ordinary value. As a result, two carts that differ only in one key field, or in how
 * num is scaled, count as different entries in hash-based collections.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger annotations only feed generated API documentation; they do no validation, so every
 * field may be null.
 */
@ApiModel("购物车统计返回参数")
public class ShoppingCartRpcDTO implements Serializable{

    /**
     * This value must stay fixed for serialized instances to keep deserializing across builds.
     */
    private static final long serialVersionUID = -5981586554449209037L;

    @ApiModelProperty(value = "发货基地ID")
    private Long desId;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    @ApiModelProperty(value = "库存类型")
    private String stockType;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    /**
     * A BigDecimal keeps the caller's scale, and that scale later decides equality and the hash.
     */
    @ApiModelProperty(value = "购物车数量")
    private BigDecimal num;

    public Long getDesId() {
        return desId;
    }

    public Long getWhId() {
        return whId;
    }

    public String getDeter2() {
        return deter2;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getStockType() {
        return stockType;
    }

    public String getCustCode() {
        return custCode;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setDesId(Long desId) {
        this.desId = desId;
    }

    public void setWhId(Long whId) {
        this.whId = whId;
    }

    public void setDeter2(String deter2) {
        this.deter2 = deter2;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShoppingCartRpcDTO)) return false;
        final ShoppingCartRpcDTO other = (ShoppingCartRpcDTO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows which types it
        // will match.
        if (!other.canEqual(this)) return false;
        final Object this$desId = this.getDesId();
        final Object other$desId = other.getDesId();
        if (this$desId == null ? other$desId != null : !this$desId.equals(other$desId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        // Fields are compared in a different order from their declarations; the order only changes
        // which mismatch ends the check first, not the outcome.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2))
            return false;
        final Object this$stockType = this.getStockType();
        final Object other$stockType = other.getStockType();
        if (this$stockType == null ? other$stockType != null : !this$stockType.equals(other$stockType))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // BigDecimal.equals counts scale, so a num of 2.0 does not equal 2.00 even though
        // compareTo reports them as the same amount.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShoppingCartRpcDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or plus 43 when the field is null, in
        // the same order equals uses; the int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $desId = this.getDesId();
        result = result * PRIME + ($desId == null ? 43 : $desId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $stockType = this.getStockType();
        result = result * PRIME + ($stockType == null ? 43 : $stockType.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones included as "null", in declaration order rather than the
        // order equals uses.
        return "ShoppingCartRpcDTO(desId=" + this.getDesId() + ", whId=" + this.getWhId() + ", deter2=" + this.getDeter2() + ", itemId=" + this.getItemId() + ", stockType=" + this.getStockType() + ", custCode=" + this.getCustCode() + ", num=" + this.getNum() + ")";
    }
}
