/*
 * Response row for one item in a threshold-discount promotion. It holds the item's identity and
 * descriptors, the amount and quantity thresholds, the base and customer prices, and the reduction
 * with its resulting price. Lombok's @Data generates the accessors, equals, hashCode and toString.
 * On output, Jackson writes the Long ids as strings, amounts through AmtBigDecimalJsonSerialize
 * and prices through PriceBigDecimalJsonSerialize.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.dortera.sale.api.AmtBigDecimalJsonSerialize;
import com.dortera.sale.api.PriceBigDecimalJsonSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "满减折扣-明细VO")
public class MktDiscountOffsetRespDVO implements Serializable {

    private static final long serialVersionUID = 4712779359960525577L;

    /**
     * ToStringSerializer emits the id as a JSON string, so ids above 2^53 stay exact for
     * JavaScript clients.
     */
    @ApiModelProperty("折扣明细表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Holds the id of the MktDiscountOffsetRespVO header whose details list contains this row.
     */
    @ApiModelProperty("折扣主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long mktDiscountOffsetId;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String itemAttr;

    @ApiModelProperty("计量单位")
    private String uom;

    private String uomName;

    /**
     * Uses the amount serializer, while basePrice, custPrice and discountPrice use the price
     * serializer.
     */
    @ApiModelProperty("满减达标金额")
    @JsonSerialize(using = AmtBigDecimalJsonSerialize.class)
    private BigDecimal limitAmt;

    /**
     * Unlike the ids, this Long has no string serializer, so it is written as a plain JSON number.
     */
    @ApiModelProperty("满减达标数量")
    private Long limitNum;

    @ApiModelProperty("基础价格")
    @JsonSerialize(using = PriceBigDecimalJsonSerialize.class)
    private BigDecimal basePrice;

    @ApiModelProperty("客户价格")
    @JsonSerialize(using = PriceBigDecimalJsonSerialize.class)
    private BigDecimal custPrice;

    @ApiModelProperty("减免金额")
    @JsonSerialize(using = AmtBigDecimalJsonSerialize.class)
    private BigDecimal freeAmt;

    @ApiModelProperty("折扣后价格")
    @JsonSerialize(using = PriceBigDecimalJsonSerialize.class)
    private BigDecimal discountPrice;//折扣减免后商品价格

}
