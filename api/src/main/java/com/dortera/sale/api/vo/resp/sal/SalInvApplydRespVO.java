/*
 * Carries one line of a sales invoicing application as an API response, gathering the source order
 * line, statement line, delivery line and contract references with item, tax-classification and
 * invoicing-progress figures. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the class implements Serializable.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 通用参数(销售开票申请明细)
 *
 */
@Data
@ApiModel(description = "销售开票申请明细参数(通用)")
public class SalInvApplydRespVO implements Serializable {

    /**
     * Fixes the serialized form's version, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8009010834897647163L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "订单ID")
    private Long soId;

    @ApiModelProperty(value = "订单明细ID")
    private Long soDId;

    @ApiModelProperty(value = "订单编号")
    private String soNo;

    /**
     * Held as BigDecimal rather than an integer type, so callers must compare line numbers with
     * compareTo instead of equals, since equals also compares scale.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal soLineNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "数量")
    private BigDecimal soQty;

    /**
     * The SysCode annotation ties this unit code to the UOM code set of the yst-supp system.
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String soUom;

    /**
     * Has no ApiModelProperty, so the generated Swagger model lists this field without a
     * description.
     */
    private String soUomName;

    @ApiModelProperty(value = "税率")
    private BigDecimal soTaxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal soTaxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal soAmt;

    @ApiModelProperty(value = "签收含税金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "未含税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal payedAmt;

    /**
     * Invoiced, in-progress and pending invoicing are tracked separately as both amounts and
     * quantities in the fields below.
     */
    @ApiModelProperty(value = "已开票金额")
    private BigDecimal invedAmt;

    @ApiModelProperty(value = "开票中金额")
    private BigDecimal invingAmt;

    @ApiModelProperty(value = "待开票金额")
    private BigDecimal noinvAmt;

    @ApiModelProperty(value = "已开票数量")
    private BigDecimal invedQty;

    @ApiModelProperty(value = "开票中数量")
    private BigDecimal invingQty;

    @ApiModelProperty(value = "待开票数量")
    private BigDecimal noinvQty;

    @ApiModelProperty(value = "单据类型")
    private String docCls;

    /**
     * The apply fields hold what this application requests, kept apart from the running totals
     * above.
     */
    @ApiModelProperty(value = "本次开票数量")
    private BigDecimal applyQty;

    @ApiModelProperty(value = "本次开票金额")
    private BigDecimal applyAmt;

    @ApiModelProperty(value = "本次开票税额")
    private BigDecimal applyTax;

    @ApiModelProperty(value = "对账单ID")
    private Long soaId;

    @ApiModelProperty(value = "对账单明细ID")
    private Long soaDetailId;

    @ApiModelProperty(value = "对账单编号")
    private String soaNo;

    @ApiModelProperty(value = "发货单明细ID")
    private Long dodId;

    @ApiModelProperty(value = "发货单编号")
    private String doDocNo;

    @ApiModelProperty(value = "应税物货应税劳务、服务名称")
    private String taxClassDesc;

    @ApiModelProperty(value = "税收分类编码")
    private String taxClass;

    /**
     * Tax-exclusive counterpart of applyAmt, stored directly rather than computed from applyAmt
     * and applyTax.
     */
    @ApiModelProperty(value = "本次开票未税金额")
    private BigDecimal applyNetAmt;

    @ApiModelProperty(value = "合同id")
    private Long contractId;

    @ApiModelProperty(value = "合同code")
    private String contractCode;

    @ApiModelProperty(value = "合同名称")
    private String contractName;


}
