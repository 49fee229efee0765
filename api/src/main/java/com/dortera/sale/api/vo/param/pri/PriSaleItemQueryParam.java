/*
 * Names one item to price by its item id and unit of measure. PriCrossPriceQueryParam holds a list
 * of these and cascades its validation into each one. Both fields are required, and equals,
 * hashCode and toString all use both.
 */
package com.dortera.sale.api.vo.param.pri;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(
        description = "价格查询商品信息封装"
)
public class PriSaleItemQueryParam implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes objects written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8935718607392125012L;
    /**
     * The id is written to JSON as a string, for example 5 becomes "5". The setting has no effect
     * when reading input.
     */
    @ApiModelProperty(value = "商品ID",required = true)
    @NotNull(
            message = "商品ID不得为空"
    )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "计量单位",required = true)
    @NotBlank(
            message = "计量单位不得为空"
    )
    private String uom;

    @NotNull(
            message = "商品ID不得为空"
    )
    public Long getItemId() {
        return this.itemId;
    }

    public String getUom() {
        return this.uom;
    }

    public void setItemId(@NotNull(
            message = "商品ID不得为空"
    ) final Long itemId) {
        this.itemId = itemId;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    /**
     * Two items are equal only when itemId and uom both match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PriSaleItemQueryParam)) {
            return false;
        } else {
            PriSaleItemQueryParam other = (PriSaleItemQueryParam)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$itemId = this.getItemId();
                Object other$itemId = other.getItemId();
                if (this$itemId == null) {
                    if (other$itemId != null) {
                        return false;
                    }
                } else if (!this$itemId.equals(other$itemId)) {
                    return false;
                }

                Object this$uom = this.getUom();
                Object other$uom = other.getUom();
                if (this$uom == null) {
                    if (other$uom != null) {
                        return false;
                    }
                } else if (!this$uom.equals(other$uom)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PriSaleItemQueryParam;
    }

    /**
     * Starts at 1 and applies result * 59 plus the hash, or plus 43 for null, to itemId and then
     * uom. With both null: (1 * 59 + 43) * 59 + 43 = 6061. With itemId 5 and uom null: (1 * 59 +
     * 5) * 59 + 43 = 3819.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemId = this.getItemId();
        result = result * 59 + ($itemId == null ? 43 : $itemId.hashCode());
        Object $uom = this.getUom();
        result = result * 59 + ($uom == null ? 43 : $uom.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PriSaleItemQueryParam(itemId=" + this.getItemId() + ", uom=" + this.getUom() + ")";
    }
}
