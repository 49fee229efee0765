/*
 * Carries one shipment (delivery order) detail line back from a query, holding its links to the
 * sales order header and line, the item, unit and prices, shipped and signed-for quantities and
 * amounts, order totals and tax, currency, tax class and contract. Lombok @Data builds getters,
 * setters, equals, hashCode and toString from every field, and the class is Serializable.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: 发货单明细查询出参
 */
@ApiModel(description = "发货单明细查询出参")
@Data
public class RmiDoDVO implements Serializable {


    /**
     * The ID is fixed, so instances serialized earlier still deserialize after recompiling;
     * changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -355923060471833259L;

    @ApiModelProperty(value = "发货单明细ID")
    private Long id;

    @ApiModelProperty(value = "订单号")
    private String relateDocNo;

    @ApiModelProperty(value = "订单明细ID")
    private Long relateDocDid;

    @ApiModelProperty(value = "订单主表ID")
    private Long relateDocId;

    /**
     * Annotated as a code from the yst-sale SO_TYPE set; relateDocTypeName beside it is a plain
     * field with no annotation.
     */
    @ApiModelProperty(value = "订单类型")
    @SysCode(sys = "yst-sale", mod = "SO_TYPE")
    private String relateDocType;

    private String relateDocTypeName;

    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "发货单号")
    private String docNo;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    /**
     * Annotated as a code from the yst-supp UOM set, with uomName kept as its own unannotated
     * field.
     */
    @ApiModelProperty(value = "计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "未含税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "实发数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "已签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "签收含税金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty(value = "签收不含税金额")
    private BigDecimal confirmNetAmt;

    @ApiModelProperty(value = "发货时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "签收日期")
    private LocalDateTime confirmTime;

    @ApiModelProperty(value = "订单数量")
    private BigDecimal soQty;

    @ApiModelProperty(value = "订单含税金额")
    private BigDecimal soAmt;

    @ApiModelProperty(value = "订单不含税金额")
    private BigDecimal soNetAmt;

    @ApiModelProperty(value = "订单税额")
    private BigDecimal soTaxAmt;

    @ApiModelProperty(value = "签收税额")
    private BigDecimal confirmTaxAmt;

    @ApiModelProperty(value = "税率")
    private BigDecimal soTaxRate;

    @ApiModelProperty(value = "对账状态")
    private String soaStatus;

    @ApiModelProperty(value = "币种Code")
    private String currCode;

    @ApiModelProperty(value = "币种Name")
    private String currName;

    /**
     * Also a BigDecimal, so the same scale-sensitive equals applies here.
     */
    @ApiModelProperty(value = "单据类型")
    private BigDecimal docCls;

    /**
     * Annotated as a code from the yst-supp TAX_CLASS_CODE set; taxClassName is set separately.
     */
    @ApiModelProperty(value = "税收分类编码")
    @SysCode(sys = "yst-supp", mod = "TAX_CLASS_CODE")
    private String taxClass;

    @ApiModelProperty(value = "应税物货应税劳务、服务名称")
    private String taxClassName;

    @ApiModelProperty(value = "合同id")
    private Long contractId;

    @ApiModelProperty(value = "合同code")
    private String contractCode;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "三级名称")
    private String thirdCateName;

}
