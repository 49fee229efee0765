/*
 * Holds one receipt line for a statement view, tying the receipt detail to its sales order line
 * and item, with amount, tax and payment-breakdown fields. Lombok @Data supplies accessors,
 * equals, hashCode and toString, and the class holds no logic of its own.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SalReceiptDetailStatementDTO implements Serializable {

    /**
     * Identifies the receipt detail row this statement line describes, while soDId at the end
     * identifies the matching sales order detail line.
     */
    @ApiModelProperty(value = "收款单明细id")
    Long receiptDId;

    @ApiModelProperty(value = "销售单号")
    String soNo;

    /**
     * The line number is a BigDecimal, so compare it with compareTo rather than equals when scales
     * may differ.
     */
    @ApiModelProperty(value = "销售单行号")
    BigDecimal soLineNo;

    @ApiModelProperty(value = "商品品类")
    String itemClass;

    @ApiModelProperty(value = "商品品类名称")
    String itemClassName;

    @ApiModelProperty(value = "财务分类")
    String financeClass;

    @ApiModelProperty(value = "财务分类名称")
    String financeClassName;

    @ApiModelProperty(value = "单位")
    String uom;

    @ApiModelProperty(value = "商品id")
    Long itemId;

    @ApiModelProperty(value = "商品编码")
    String itemCode;

    @ApiModelProperty(value = "商品名称")
    String itemName;

    @ApiModelProperty(value = "税率")
    BigDecimal taxRate;

    /**
     * totalAmount is the amount receivable and amt is the amount received, so the two can differ
     * for the same line.
     */
    @ApiModelProperty(value = "应收款金额")
    BigDecimal totalAmount;

    @ApiModelProperty(value = "收款金额")
    BigDecimal amt;

    @ApiModelProperty(value = "收款税额")
    BigDecimal tax;

    /**
     * The taxable marker is a String rather than a boolean, and this class does not fix its
     * allowed values.
     */
    @ApiModelProperty(value = "是否计税")
    String taxFlag;

    @ApiModelProperty(value = "业务类型")
    String businessType;

    @ApiModelProperty(value = "备注")
    String remark;

    @ApiModelProperty(value = "购物卡金额")
    BigDecimal shoppingCardAmt;

    @ApiModelProperty(value = "提货券金额")
    BigDecimal billCouponAmt;

    @ApiModelProperty(value = "使用积分金额")
    BigDecimal scoreAmount;

    @ApiModelProperty(value = "抵扣券金额")
    BigDecimal couponAmount;

    @ApiModelProperty(value = "销售单明细id")
    Long soDId;

}
