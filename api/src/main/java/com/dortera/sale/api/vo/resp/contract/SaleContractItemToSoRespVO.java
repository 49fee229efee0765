/*
 * Carries one contract line's data for a sales order that imports lines from a contract: item,
 * quantities, units, prices, tax, amounts, channel, terminal, payment terms and packaging. It
 * holds data only and has no logic. Lombok @Data generates the accessors, toString, equals and
 * hashCode. @EqualsAndHashCode(callSuper = true) makes equals and hashCode also include the state
 * inherited from BaseModelVOMedItem.
 */
package com.dortera.sale.api.vo.resp.contract;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 销售订单创建之从合同中导入数据VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleContractItemToSoRespVO extends BaseModelVOMedItem {
    /**
     * Fixes the serialization version id used when instances are serialized.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一id")
    private Long id;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    @ApiModelProperty(value = "物料编码")
    private String itemCode;

    @ApiModelProperty(value = "物料名称")
    private String itemName;

    @ApiModelProperty(value = "物料规格")
    private String itemSpec;

    @ApiModelProperty(value = "要求发货日期")
    private LocalDateTime shipDate;

    /**
     * Has the same API description as shipDate, so the generated API docs show the two fields
     * under one label.
     */
    @ApiModelProperty(value = "要求发货日期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "可执行数量")
    private BigDecimal qty2;

    @ApiModelProperty(value = "合同明细行号")
    private BigDecimal lineNo;

    /**
     * Has the same API description as lineNo, and like lineNo it is a BigDecimal rather than an
     * integer type.
     */
    @ApiModelProperty(value = "合同明细行号")
    private BigDecimal contractDline;

    @ApiModelProperty(value = "合同id")
    private Long contractId;

    @ApiModelProperty(value = "合同号")
    private String contractNo;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同行ID")
    private Long contractDid;

    @ApiModelProperty(value = "订购单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "销售单价（订购单位）")
    private BigDecimal dgPrice;

    /**
     * Stored separately from qty; nothing in this class derives one from the other.
     */
    @ApiModelProperty(value = "基本单位数量")
    private BigDecimal baseQty;

    @ApiModelProperty(value = "基本单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String baseUom;

    private String baseUomName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    private String itemType;

    private String itemTypeName;

    @ApiModelProperty(value = "商品SKU条码")
    private String barCode;

    /**
     * taxPrice, salePrice, netPrice and the three amount fields are independent fields, and no
     * arithmetic between them happens here.
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal taxPrice;

    @ApiModelProperty(value = "销售价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "不含税价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "币种")
    private String currCode;

    private String currName;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "渠道 yst-supp:SALE_CHANNEL")
    @SysCode(sys = "yst-supp", mod = "SALE_CHANNEL")
    private String saleChannel;

    private String saleChannelName;

    /**
     * Kept as its own field next to qty and qty2; no relation between the three quantities is
     * enforced here.
     */
    @ApiModelProperty(value = "已执行数量")
    private BigDecimal executedQty;

    @ApiModelProperty(value = "中包装单位")
    private String uom3;

    @ApiModelProperty(value = "大包装单位")
    private String uom4;

    @ApiModelProperty(value = "中包装单位转换系数")
    private BigDecimal uomRatio3;

    @ApiModelProperty(value = "大包装单位转换系数")
    private BigDecimal uomRatio4;

    @ApiModelProperty(value = "收款协议类型")
    private String protocolType;

    @ApiModelProperty(value = "收款协议编码")
    private String protocolCode;

    @ApiModelProperty(value = "收款协议名称")
    private String protocolName;

    @ApiModelProperty(value = "终端 yst-supp:SALE_TERMINAL")
    @SysCode(sys = "yst-supp", mod = "SALE_TERMINAL")
    private String terminal;

    private String terminalName;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUnit;

    private String volumeUnitName;

    @ApiModelProperty(value = "重量")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUnit;

    private String weightUnitName;

    @ApiModelProperty(value = "外包装规格")
    private String packageSpec;

    /**
     * Held as a BigDecimal like the other quantities, so a fractional piece count is not rejected
     * by the type.
     */
    @ApiModelProperty(value = "件数")
    private BigDecimal pieceQty;
}
