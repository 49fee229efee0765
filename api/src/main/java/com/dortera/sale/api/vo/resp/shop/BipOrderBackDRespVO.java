/*
 * Carries one line of a return or refund request to API callers. It holds the owning company and
 * organization, the order and order line being returned, the item and SKU bought, the quantity
 * returned, and the requested and approved refund amounts. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Swagger reads the annotations to document each field.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BipOrderBackDRespVO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 378005385578504861L;

    @ApiModelProperty(value = "记录id")
    private Long Id;
    @ApiModelProperty(value = "公司id")
    private Long ouId;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "公司名称")
    private Long buId;
    @ApiModelProperty(value = "组织编码")
    private String buCode;
    @ApiModelProperty(value = "组织名称")
    private String buName;
    @ApiModelProperty(value = "订单主表id")
    private Long orderId;
    /**
     * This is the amount asked for. The granted amount is kept separately in approveBackAmt, so
     * the two can differ.
     */
    @ApiModelProperty(value = "申请退款金额")
    private BigDecimal applyBackAmt;
    @ApiModelProperty(value = "订单主表单号")
    private String orderDocNo;
    @ApiModelProperty(value = "商品id")
    private Long itemId;
    @ApiModelProperty(value = "账户id")
    private Long custAccountId;
    @ApiModelProperty(value = "商品图片编码")
    private String itemPicFileCode;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品规格")
    private String itemSpec;
    @ApiModelProperty(value = "skuId")
    private Long skuId;
    @ApiModelProperty(value = "sku编码")
    private String skuCode;
    @ApiModelProperty(value = "商品sku属性")
    private String itemAttr;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品标题")
    private String itemTitle;
    @ApiModelProperty(value = "商品品牌id")
    private Long itmeBrandID;
    @ApiModelProperty(value = "商品品牌名称")
    private String itemBrand;
    @ApiModelProperty(value = "运费模板id")
    private Long fareTmplId;
    @ApiModelProperty(value = "实际付款单价")
    private BigDecimal buyAmt;
    @ApiModelProperty(value = "商品计量单位")
    private String uom;
    @ApiModelProperty(value = "退货数量")
    private Long backNum;
    /**
     * Unlike buyAmt, this price is kept as text, so callers must parse it before doing any
     * arithmetic.
     */
    @ApiModelProperty(value = "购买时价格")
    private String payAmt;
    @ApiModelProperty(value = "订单状态")
    private String status;
    /**
     * Because this is a Boolean wrapper, it can be null when unset, and Lombok names its getter
     * getIsWorkOrder.
     */
    @ApiModelProperty(value = "是否需要生成工单")
    private Boolean isWorkOrder;
    /**
     * Points to the return header, while orderDId points back to the original order line.
     */
    @ApiModelProperty(value = "退货主表id")
    private Long orderBackId;
    @ApiModelProperty(value = "退货单号")
    private String orderBackDocNo;
    @ApiModelProperty(value = "订单子表ID")
    private Long orderDId;
    @ApiModelProperty(value = "批准退款金额")
    private BigDecimal approveBackAmt;

}
