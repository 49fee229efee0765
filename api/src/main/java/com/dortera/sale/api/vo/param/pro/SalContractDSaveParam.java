/*
 * Request body for one detail line of a new sales contract, holding item, quantity, price, tax,
 * discount, weight and volume values. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations only document each field for the API. The
 * class computes and checks nothing.
 */
package com.dortera.sale.api.vo.param.pro;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售合同新增，合同明细请求参数
 *
 */
@Data
@ApiModel(description = "销售合同新增，合同明细请求参数")
public class SalContractDSaveParam implements Serializable {

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品规格")
    private String itemSpec;
    @ApiModelProperty(value = "客户商品编码")
    private String custItemCode;
    @ApiModelProperty(value = "商品品牌")
    private String itemBrand;
    /**
     * As a Boolean wrapper it can be null as well as true or false, so callers must handle the
     * null case before unboxing.
     */
    @ApiModelProperty(value = "是否供应商直发")
    private Boolean suppFlag;
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;
    @ApiModelProperty(value = "计量单位")
    private String uom;
    /**
     * These price and amount fields are independent. Nothing here derives one from another or
     * checks that they agree, e.g. netAmt against qty times netPrice.
     */
    @ApiModelProperty(value = "未税价格")
    private BigDecimal netPrice;
    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "含税价格")
    private BigDecimal price;
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率编号")
    private String taxRateDesc;
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;
    @ApiModelProperty(value = "折扣含税额")
    private BigDecimal discAmt;
    @ApiModelProperty(value = "折扣不含税额")
    private BigDecimal discNetAmt;
    @ApiModelProperty(value = "运输方式")
    private String transType;
    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;


    /**
     * Per-unit and total weights and volumes are stored separately, and no code here multiplies
     * them by qty.
     */
    @ApiModelProperty(value = "单个净重")
    private BigDecimal signNetWeight;
    @ApiModelProperty(value = "总净重")
    private BigDecimal netWeight;
    @ApiModelProperty(value = "单个毛重")
    private BigDecimal signGrossWeight;
    @ApiModelProperty(value = "总毛重")
    private BigDecimal grossWeight;
    @ApiModelProperty(value = "重量单位")
    private String weightUom;
    @ApiModelProperty(value = "单个体积")
    private BigDecimal signVolume;
    @ApiModelProperty(value = "总体积")
    private BigDecimal volume;
    @ApiModelProperty(value = "体积单位")
    private String volumeUom;
    @ApiModelProperty(value = "备注")
    private String remark;
}
