/*
 * Holds one item line of a full-reduction (满减) promotion as it is submitted for saving: which item
 * it covers, the amount or quantity threshold, the base, customer and discounted prices, the
 * reduction amount and a logical-delete flag. The line refers to its parent promotion through
 * mktDiscountOffsetId. Lombok @Data generates the accessors, equals and hashCode. During JSON
 * deserialization, Jackson parses the threshold and reduction amounts with
 * AmtBigDecimalJsonDeserialize and the three prices with PriceBigDecimalJsonDeserialize. A new
 * BigDecimal field therefore needs the matching annotation if it should be parsed the same way.
 */
package com.dortera.sale.api.vo.param.shop;

import com.dortera.sale.api.AmtBigDecimalJsonDeserialize;
import com.dortera.sale.api.PriceBigDecimalJsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @description 满减促销折扣信息明细 保存VO
**/
@Data
@ToString
@ApiModel(description = "满减促销折扣信息明细 保存VO")
public class MktDiscountOffsetDSaveVO implements Serializable {
    /**
     * Java serialization compares this fixed ID to accept previously serialized instances after
     * compatible field changes. Changing the value makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8166082748902249387L;

    /**
     * 明细表ID
     */
    @ApiModelProperty("明细表ID")
    private Long id;

    /**
     * 折扣满减ID
     */
    @ApiModelProperty("折扣满减ID")
    private Long mktDiscountOffsetId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemAttr;

    /**
     * 计量单位
     */
    @ApiModelProperty("计量单位")
    private String uom;

    /**
     * 满减达标金额
     */
    @ApiModelProperty("满减达标金额")
    @JsonDeserialize(using = AmtBigDecimalJsonDeserialize.class)
    private BigDecimal limitAmt;

    /**
     * 满减达标数量
     */
    @ApiModelProperty("满减达标数量")
    private Long limitNum;

    /**
     * 基础价格
     */
    @ApiModelProperty("基础价格")
    @JsonDeserialize(using = PriceBigDecimalJsonDeserialize.class)
    private BigDecimal basePrice;

    /**
     * 客户价格
     */
    @ApiModelProperty("客户价格")
    @JsonDeserialize(using = PriceBigDecimalJsonDeserialize.class)
    private BigDecimal custPrice;

    /**
     * 减免金额
     */
    @ApiModelProperty("减免金额")
    @JsonDeserialize(using = AmtBigDecimalJsonDeserialize.class)
    private BigDecimal freeAmt;

    /**
     * 折扣后价格
     */
    @ApiModelProperty("折扣后价格")
    @JsonDeserialize(using = PriceBigDecimalJsonDeserialize.class)
    private BigDecimal discountPrice;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
}
