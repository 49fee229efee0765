/*
 * SKU response model: Swagger annotations document most fields, Lombok @Data supplies accessors
 * and toString, and the explicit equals and hashCode cover every instance field. Both read values
 * through getters, so a subclass overriding a getter changes equality; canEqual keeps comparisons
 * symmetric with subclasses.
 */
package com.dortera.sale.api.vo.resp.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel("响应sku")
@Data
public class ItmItemSkuRespVO implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable after compatible field changes;
     * changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 3461857718986132158L;

    private String spuOnShelfId;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("spuId")
    private Long spuId;

    @ApiModelProperty("SKU商品编号")
    private String itemCode;

    @ApiModelProperty("商品规格(JSON字符串) [{\"code\":\"200007\",\"name\":\"尺码\",\"value\":\"大\"}]")
    private String itemAttr;

    private Map<String, String> itemAttrMapByCode;

    private List<SaleAttrVO> saleAttrList;

    @ApiModelProperty("SKU商品名称")
    private String itemName;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    private String itemType2Name;

    @ApiModelProperty("车型 [UDC]ITM:ITEM_TYPE5")
    private String itemType5;

    private String itemType5Name;

    @ApiModelProperty("降价前价格")
    private BigDecimal beforeCutPrice;

    @ApiModelProperty("降价")
    private BigDecimal cutPrice;

    /**
     * Stored as its own value: nothing in this class derives it from the other two prices, and
     * equals compares all three separately.
     */
    @ApiModelProperty("最终价格 = 降价前价格 - 降价")
    private BigDecimal finalPrice;

    @ApiModelProperty("SKU 图片")
    private List<ItmItemAttachmentRespVO> skuImages;

    @ApiModelProperty("即将下架日期")
    private LocalDateTime expRemovx;

    @ApiModelProperty("是否校验库存")
    private String shippingMethod;

    // id and spuId are compared and hashed before spuOnShelfId
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // Pattern-matching instanceof rejects null and unrelated types and binds other in one
        // step.
        if (!(o instanceof ItmItemSkuRespVO other)) {
            return false;
        }
        // Asks the other side too, so a subclass whose canEqual refuses this class makes equality
        // false in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals treats two nulls as equal; BigDecimal equals is scale-sensitive, so
        // prices 1.0 and 1.00 differ. A new field must be added here and to the hashCode array
        // alike.
        return Objects.equals(getId(), other.getId())
                && Objects.equals(getSpuId(), other.getSpuId())
                && Objects.equals(getSpuOnShelfId(), other.getSpuOnShelfId())
                && Objects.equals(getItemCode(), other.getItemCode())
                && Objects.equals(getItemAttr(), other.getItemAttr())
                && Objects.equals(getItemAttrMapByCode(), other.getItemAttrMapByCode())
                && Objects.equals(getSaleAttrList(), other.getSaleAttrList())
                && Objects.equals(getItemName(), other.getItemName())
                && Objects.equals(getBarCode(), other.getBarCode())
                && Objects.equals(getSpec(), other.getSpec())
                && Objects.equals(getItemType2(), other.getItemType2())
                && Objects.equals(getItemType2Name(), other.getItemType2Name())
                && Objects.equals(getItemType5(), other.getItemType5())
                && Objects.equals(getItemType5Name(), other.getItemType5Name())
                && Objects.equals(getBeforeCutPrice(), other.getBeforeCutPrice())
                && Objects.equals(getCutPrice(), other.getCutPrice())
                && Objects.equals(getFinalPrice(), other.getFinalPrice())
                && Objects.equals(getSkuImages(), other.getSkuImages())
                && Objects.equals(getExpRemovx(), other.getExpRemovx())
                && Objects.equals(getShippingMethod(), other.getShippingMethod());
    }

    /**
     * Subclasses that add state override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemSkuRespVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Same fields in the same order as equals, so equal objects yield equal hashes; list and
        // map fields hash by content.
        Object[] values = {getId(), getSpuId(), getSpuOnShelfId(), getItemCode(), getItemAttr(),
                getItemAttrMapByCode(), getSaleAttrList(), getItemName(), getBarCode(), getSpec(),
                getItemType2(), getItemType2Name(), getItemType5(), getItemType5Name(), getBeforeCutPrice(),
                getCutPrice(), getFinalPrice(), getSkuImages(), getExpRemovx(), getShippingMethod()};
        for (Object value : values) {
            // Each step multiplies by 59 and adds the field hash, or 43 for null; with id and
            // spuId null the result goes 1, 102, 6061, and int overflow simply wraps.
            result = result * PRIME + (value == null ? 43 : value.hashCode());
        }
        return result;
    }
}
