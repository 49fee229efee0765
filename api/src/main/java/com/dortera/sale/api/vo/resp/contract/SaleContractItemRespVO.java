/*
 * Carries one sales-contract line item as a response object: the material, quantities in ordering
 * and base units, prices, amounts, tax, currency, channel, terminal and receipt-protocol data.
 * Lombok @Data generates accessors, and equals/hashCode include the inherited BaseModelVOMedItem
 * fields because callSuper is true. masId ties each line to its contract header record.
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
 * 销售合同明细 VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleContractItemRespVO extends BaseModelVOMedItem  {

    /**
     * Fixed so that instances serialized earlier still deserialize after fields are added, as long
     * as the change is compatible.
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

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "订购单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "销售单价（订购单位）")
    private BigDecimal dgPrice;

    @ApiModelProperty(value = "基本单位数量")
    private BigDecimal baseQty;

    /**
     * Uses the same UOM code list as uom, so ordering and base units draw from one set of codes.
     */
    @ApiModelProperty(value = "基本单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String baseUom;

    private String baseUomName;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal taxPrice;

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

    /**
     * Coded like saleChannel; terminalName follows it as its unannotated companion field.
     */
    @ApiModelProperty(value = "终端 yst-supp:SALE_TERMINAL")
    @SysCode(sys = "yst-supp", mod = "SALE_TERMINAL")
    private String terminal;

    private String terminalName;
    @ApiModelProperty(value = "件数")
    private BigDecimal pieceQty;
    @ApiModelProperty(value = "外包装规格")
    private String packageSpec;
}
