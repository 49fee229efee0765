/*
 * Response data object for one sales contract detail line, carrying the item, its quantity, prices
 * and amounts with and without tax, tax, discount, transport, and weight and volume figures.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the class
 * computes nothing itself. The coded fields uom and transType carry @SysCode annotations, and each
 * has a matching name field beside it.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售合同明细表VO
 */
@Data
@ApiModel(description = "销售合同明细信息")
public class SalContractDDetailRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added, as long
     * as the value stays unchanged.
     */
    private static final long serialVersionUID = -2631896826079168251L;

    @ApiModelProperty(value = "明细行Id")
    private Long id;

    /**
     * Links this line to its contract header record.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * The line number is a BigDecimal rather than an integer, so it is not limited to whole
     * numbers.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "商品ID")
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

    private String itemBrandName;

    @ApiModelProperty(value = "是否供应商直发")
    private Boolean suppFlag;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "计量单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom;

    /**
     * Holds the display name for the uom code and carries no Swagger annotation.
     */
    private String uomName;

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

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号")
    private String taxRateDesc;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "折扣含税额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "折扣不含税额")
    private BigDecimal discNetAmt;

    @ApiModelProperty(value = "运输方式")
    @SysCode(sys = "yst-supp" ,mod = "TP_TYPE")
    private String transType;

    private String transTypeName;

    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    /**
     * The sign-prefixed weight and volume fields hold per-unit values, and the unprefixed ones
     * hold line totals.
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

    @ApiModelProperty(value = "合同订单数量")
    private BigDecimal orderNumber;
}
