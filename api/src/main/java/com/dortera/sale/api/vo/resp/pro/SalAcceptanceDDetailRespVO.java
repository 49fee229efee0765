/*
 * Carries one acceptance-detail line to API clients, pairing this acceptance's quantities and
 * amounts with the figures of the sales order line it belongs to. The class holds data only, with
 * no logic or shared state. Jackson writes masId and soDId as JSON strings through
 * ToStringSerializer, so clients that read JSON numbers as doubles cannot lose digits of ids above
 * 2^53. itemId has no such annotation and is still written as a JSON number. Swagger reads the
 * ApiModelProperty labels for the API docs; uomName and taxRateDesc have none, so they show up
 * there with no description.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "合同验收单明细")
public class SalAcceptanceDDetailRespVO implements Serializable {

    /**
     * Java serialization compares this fixed value when it reads an object back. Changing it makes
     * earlier serialized instances unreadable. Adding a field while keeping it lets old data still
     * load, with the new field left null.
     */
    private static final long serialVersionUID = 5885044031028735253L;

    /**
     * 主表id
     */
    @ApiModelProperty(value = "主表id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * 订单不含税金额
     */
    @ApiModelProperty(value = "订单不含税金额")
    private BigDecimal soNetAmt;


    /**
     * 验收状态
     */
    @ApiModelProperty(value = "验收状态")
    private String examStatus;

    /**
     * 本次验收金额（含税）
     */
    @ApiModelProperty(value = "本次验收金额(含税)")
    private BigDecimal acAmt;

    /**
     * 本次验收数量（签售数量）
     */
    @ApiModelProperty(value = "本次验收数量(签售数量)")
    private BigDecimal acQty;

    /**
     * 本次验收不含税金额
     */
    @ApiModelProperty(value = "本次验收不含税金额")
    private BigDecimal acNetAmt;

    /**
     * 本次验收税额
     */
    @ApiModelProperty(value = "本次验收税额")
    private BigDecimal acTaxAmt;

    /**
     * 待验收数量
     */
    @ApiModelProperty(value = "待验收数量")
    private BigDecimal aeQty;

    /**
     * 签收数量
     */
    @ApiModelProperty(value = "签收数量")
    private BigDecimal confirmQty;

    /**
     * 已签收总数量
     */
    @ApiModelProperty(value = "已签收总数量")
    private BigDecimal acedQtyTotal;

    /**
     * 验收中总数量
     */
    @ApiModelProperty(value = "验收中总数量")
    private BigDecimal acingQtyTotal;

    /**
     * 签收含税金额
     */
    @ApiModelProperty(value = "签收含税金额")
    private BigDecimal confirmAmt;

    /**
     * 签收不含税金额
     */
    @ApiModelProperty(value = "签收不含税金额")
    private BigDecimal confirmNetAmt;

    /**
     * 签收税额
     */
    @ApiModelProperty(value = "签收税额")
    private BigDecimal confirmTaxAmt;

    /**销售订单明细*/
    /**
     * 销售订单号
     */
    @ApiModelProperty(value = "销售订单号")
    private String soNo;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    /**
     * 销售订单明细ID
     */
    @ApiModelProperty(value = "销售订单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long soDId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 规格型号
     */
    @ApiModelProperty(value = "规格型号")
    private String itemSpec;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String itemBrand;


    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String itemBrandName;


    /**
     * 订单数量
     */
    @ApiModelProperty(value = "订单数量")
    private BigDecimal soQty;

    /**
     * 计量单位
     */
    @ApiModelProperty(value = "计量单位")
    private String uom;

    /**
     * 计量单位
     */
    private String uomName;

    /**
     * 发货数量
     */
    @ApiModelProperty(value = "发货数量")
    private BigDecimal qty;

    /**
     * 单价(含税)
     */
    @ApiModelProperty(value = "单价(含税)")
    private BigDecimal price;

    /**
     * 订单含税金额
     */
    @ApiModelProperty(value = "订单含税金额")
    private BigDecimal soAmt;

    /**
     * 订单税额
     */
    @ApiModelProperty(value = "订单税额")
    private BigDecimal soTaxAmt;

    /**
     * 税率编码
     */
    @ApiModelProperty(value = "税率编码")
    private String taxRateNo;

    /**
     * 税率描述
     */
    private String taxRateDesc;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal soTaxRate;

    /**
     * 已验收数量
     */
    @ApiModelProperty(value = "已验收数量")
    private BigDecimal examedQty;

    /**
     * 验收中数量
     */
    @ApiModelProperty(value = "验收中数量")
    private BigDecimal examingQty;


}
