/*
 * Carries one sales-contract line item in a save request: item identity, quantities in the ordered
 * and base units, prices, amounts and tax, and the channel, terminal and payment-protocol codes.
 * Lombok generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.dortera.sale.api.vo.param.contract;

import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Equality and hash code also compare the fields inherited from the base class, so two items whose
 * own fields match but whose inherited values differ are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaleContractItemSaveParam extends BaseModelVOMedItem {

    /**
     * Pins the Java serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一id")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("物料ID")
    private Long itemId;

    @ApiModelProperty("物料编码")
    private String itemCode;

    @ApiModelProperty("物料名称")
    private String itemName;

    @ApiModelProperty("物料规格")
    private String itemSpec;

    /**
     * The line number is a BigDecimal, so the type allows fractional values, not only whole
     * numbers.
     */
    @ApiModelProperty("行号")
    private BigDecimal lineNo;

    @ApiModelProperty("要求发货日期")
    private LocalDateTime shipDate;

    @ApiModelProperty("数量")
    private BigDecimal qty;

    @ApiModelProperty("订购单位")
    private String uom;

    @ApiModelProperty("销售单价（订购单位）")
    private BigDecimal dgPrice;

    @ApiModelProperty("基本单位数量")
    private BigDecimal baseQty;

    @ApiModelProperty("基本单位")
    private String baseUom;

    @ApiModelProperty("含税单价")
    private BigDecimal taxPrice;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("不含税价")
    private BigDecimal netPrice;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("含税金额")
    private BigDecimal amt;

    @ApiModelProperty("未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("渠道 yst-supp:SALE_CHANNEL")
    private String saleChannel;

    @ApiModelProperty("已执行数量")
    private BigDecimal executedQty;

    @ApiModelProperty("付款协议类型")
    private String protocolType;

    @ApiModelProperty("付款协议编码")
    private String protocolCode;

    @ApiModelProperty("终端 yst-supp:SALE_TERMINAL")
    private String terminal;

    @ApiModelProperty("件数")
    private BigDecimal pieceQty;

    @ApiModelProperty("外包装规格")
    private String packageSpec;
}
