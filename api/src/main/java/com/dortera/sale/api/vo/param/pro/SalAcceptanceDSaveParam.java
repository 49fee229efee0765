/*
 * Carries one detail line of a contract acceptance save request: the sales order and order line it
 * accepts against, a snapshot of the item, its pricing and tax, and the amount and quantity
 * accepted this time. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Jackson binds and writes it as JSON.
 */
package com.dortera.sale.api.vo.param.pro;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * (SalAcceptanceD)合同验收单明细保存参数
 *
 */
@ApiModel(description = "合同验收单明细请求参数")
@Data
public class SalAcceptanceDSaveParam implements Serializable {
    private static final long serialVersionUID = -2542599549376224377L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so JavaScript clients keep full
     * precision for IDs above 2^53; the other ID fields in this class use it for the same reason.
     */
    @ApiModelProperty(value = "销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long soId;

    @ApiModelProperty(value = "销售订单号")
    private String soNo;

    @ApiModelProperty(value = "销售订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long soDId;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * 行号
     */
    @ApiModelProperty("订单明细行号")
    private BigDecimal soLineNo;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品名称2")
    private String itemName2;

    @ApiModelProperty("商品规格")
    private String itemSpec;

    @ApiModelProperty("商品品牌")
    private String itemBrand;

    @ApiModelProperty("单价（含税）")
    private BigDecimal price;

    @ApiModelProperty("税率编码")
    private String taxRateNo;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * 订单金额（含税）
     */
    @ApiModelProperty(value = "订单金额（含税）")
    private BigDecimal amt;

    @ApiModelProperty(value = "本次验收金额(含税)")
    private BigDecimal acAmt;

    @ApiModelProperty(value = "本次验收不含税金额")
    private BigDecimal acNetAmt;

    @ApiModelProperty(value = "本次验收税额")
    private BigDecimal acTaxAmt;

    /**
     * Held as a BigDecimal, so fractional quantities are accepted; nothing here limits its sign or
     * scale.
     */
    @ApiModelProperty(value = "本次验收数量(签售数量)")
    private BigDecimal acQty;

}
