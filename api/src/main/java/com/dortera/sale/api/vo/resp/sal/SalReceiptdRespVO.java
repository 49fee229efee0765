/*
 * Carries one sales receipt detail line as a response object, holding order, item, tax, receipt,
 * red-offset, statement, delivery, contract and return figures side by side. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, and the Swagger
 * annotations describe each field in the API docs. There is no logic here: every field starts null
 * and holds whatever the filling code sets.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** 销售收款明细参数(通用) */
@Data
@ApiModel(description = "销售收款明细参数(通用)")
public class SalReceiptdRespVO implements Serializable {
    /**
     * This is the fixed version id for Java serialization, and changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6618531965109486809L;
    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("订单ID")
    private Long soId;

    @ApiModelProperty("订单编号")
    private String soNo;

    @ApiModelProperty("销售订单明细ID")
    private Long soDId;

    /**
     * Line numbers are BigDecimal rather than integers, so compare them with compareTo, since
     * equals treats 1 and 1.0 as different.
     */
    @ApiModelProperty("行号")
    private BigDecimal soLineNo;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String itemSpec;

    @ApiModelProperty("品牌")
    private String itemBrand;

    @ApiModelProperty("品牌名称")
    private String itemBrandName;

    @ApiModelProperty("数量")
    private BigDecimal soQty;

    @ApiModelProperty("单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String soUom;

    private String soUomName;

    @ApiModelProperty("税率编号")
    private String soTaxRateNo;

    @ApiModelProperty("税率")
    private BigDecimal soTaxRate;

    @ApiModelProperty("税额")
    private BigDecimal soTaxAmt;

    @ApiModelProperty("含税金额")
    private BigDecimal soAmt;

    @ApiModelProperty("本次收款金额")
    private BigDecimal receiptAmt;

    @ApiModelProperty("本次收款税额")
    private BigDecimal receiptTax;

    @ApiModelProperty("已红冲金额")
    private BigDecimal offedAmt;

    @ApiModelProperty("红冲中金额")
    private BigDecimal offingAmt;

    @ApiModelProperty("相关单据ID")
    private Long relateDocId;

    @ApiModelProperty("相关单据明细ID")
    private Long relateDocDId;

    /**
     * Nothing here enforces that receiptNetamt plus receiptTax equals receiptAmt, so any such
     * relation must be kept by the code that fills the object.
     */
    @ApiModelProperty("本次收款不含税金额")
    private BigDecimal receiptNetamt;

    @ApiModelProperty("相关单据编号 原始单号")
    private String relateDocNo;

    @ApiModelProperty("对账单ID")
    private Long soaId;

    @ApiModelProperty("对账单明细ID")
    private Long soaDetailId;

    @ApiModelProperty("对账单编号")
    private String soaNo;

    @ApiModelProperty("发货单明细ID")
    private Long dodId;

    @ApiModelProperty("发货单编号")
    private String doDocNo;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("合同id")
    private Long contractId;

    @ApiModelProperty("合同code")
    private String contractCode;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("已支付金额")
    private BigDecimal payedAmt;

    @ApiModelProperty("待付款金额")
    private BigDecimal openAmt;

    @ApiModelProperty("签收含税金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty("应收款余额")
    private BigDecimal apAmt;

    @ApiModelProperty("申请退货数量")
    private BigDecimal qty;

    @ApiModelProperty("实际退货数量")
    private BigDecimal confirmQty;

    @ApiModelProperty("申请退货金额(含税)")
    private BigDecimal amt;

    @ApiModelProperty("批准退款金额")
    private BigDecimal refundAmt;

    @ApiModelProperty("退款中金额")
    private BigDecimal payingAmt;

    @ApiModelProperty("行号")
    private BigDecimal lineNo;

    @ApiModelProperty("含税单价")
    private BigDecimal price;

    @ApiModelProperty("未含税单价")
    private BigDecimal netPrice;

    @ApiModelProperty("单据类型")
    private String docCls;

    /**
     * The class stores this field independently of offedAmt and offingAmt, without linking the
     * three amounts.
     */
    @ApiModelProperty("红冲金额")
    private BigDecimal offAmt;

    @ApiModelProperty("红冲税额")
    private BigDecimal offTax;
}
