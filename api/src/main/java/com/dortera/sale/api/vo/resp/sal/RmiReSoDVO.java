/*
 * Response object for one line of a return-order detail query, carrying order, company, item,
 * unit, price, quantity, refund-amount and contract fields. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations label the fields in the
 * generated API docs.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "退货单明细查询出参")
@Data
public class RmiReSoDVO implements Serializable {
    /**
     * Fixed so that the Java serialization identity stays the same when fields change; changing
     * this value makes data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6336149984005639735L;

    @ApiModelProperty("退货订单号")
    private String docNo;

    @ApiModelProperty("退货订单类型")
    private String docType;

    @ApiModelProperty("退货订单行ID")
    private Long soDId;

    @ApiModelProperty(value = "销售公司")
    private Long ouId;

    private String ouName;

    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "税额")
    private BigDecimal soTaxAmt;

    @ApiModelProperty(value = "税率编号")
    private String soTaxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal soTaxRate;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品品牌")
    private String itemBrand;

    @ApiModelProperty("品牌名称")
    private String itemBrandName;

    @ApiModelProperty("商品规格")
    private String itemSpec;

    @ApiModelProperty("计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("含税单价")
    private BigDecimal price;

    @ApiModelProperty("未含税单价")
    private BigDecimal netPrice;

    @ApiModelProperty("申请退货数量")
    private BigDecimal qty;

    @ApiModelProperty("实际退货数量")
    private BigDecimal confirmQty;

    /**
     * Nothing in this class derives or checks amounts against price, netPrice, qty or the tax
     * fields; each value is whatever the producer set.
     */
    @ApiModelProperty("申请退货金额(含税)")
    private BigDecimal amt;

    @ApiModelProperty("申请退货金额(未税)")
    private BigDecimal netAmt;

    @ApiModelProperty("实际退货金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty("批准退款金额")
    private BigDecimal refundAmt;

    @ApiModelProperty("待退款金额")
    private BigDecimal openAmt;

    @ApiModelProperty("退款中金额")
    private BigDecimal payingAmt;

    @ApiModelProperty("已退款金额")
    private BigDecimal payedAmt;

    @ApiModelProperty("单据类型")
    private BigDecimal docCls;

    @ApiModelProperty("合同id")
    private Long contractId;

    @ApiModelProperty("合同code")
    private String contractCode;

    @ApiModelProperty("合同名称")
    private String contractName;
}
