/*
 * Carries the filter values for querying order detail lines: identifiers of the line, its order,
 * item, SKU and customer, price and payment amounts, logistics data, and coupon and discount
 * references. It has no behavior of its own; Lombok generates the accessors, equals, hashCode and
 * toString, and the query parameters inherited from AbstractOrderQueryParam travel together with
 * these fields.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class BipOrderDParmVO extends AbstractOrderQueryParam implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -8903727818938029276L;
    @ApiModelProperty(value = "订单明细id")
    private Long id;

    @ApiModelProperty(value = "商品类型 ITM：ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "订单单号")
    private String orderDocNo;

    @ApiModelProperty(value = "商品id")
    private String itemId;

    @ApiModelProperty(value = "商品id")
    private String itemCode;

    @ApiModelProperty(value = "sku id")
    private String skuId;

    @ApiModelProperty(value = "商品sku 编码")
    private String skuCode;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "商品图片编码")
    private String itemPicFileCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品标题")
    private String itemTitle;
    @ApiModelProperty(value = "商品品牌id")
    private Long itmeBrandID;

    @ApiModelProperty(value = "商品品牌")
    private String itemBrand;

    @ApiModelProperty(value = "是否免运费")
    private Boolean freeFare;

    /**
     * Amounts are BigDecimal, and the generated equals compares them with BigDecimal.equals, which
     * also checks scale. Two objects holding 2.0 and 2.00 are therefore unequal, so compare
     * individual amounts with compareTo.
     */
    @ApiModelProperty(value = "商品基础价格")
    private BigDecimal baseAmt;

    @ApiModelProperty(value = "商品客户价格")
    private BigDecimal custPrice;

    @ApiModelProperty(value = "商品优惠金额")
    private BigDecimal couponAmt;

    @ApiModelProperty(value = "商品折扣抵消金额")
    private BigDecimal discountAmt;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal payOnlineAmt;

    @ApiModelProperty(value = "购买数量")
    private Long buyQty;

    @ApiModelProperty(value = "运费模板id")
    private Long fareTmplId;

    @ApiModelProperty(value = "运费金额")
    private BigDecimal fareAmt;

    @ApiModelProperty(value = "应付金额")
    private BigDecimal payAmt;

    @ApiModelProperty(value = "已付金额")
    private BigDecimal payDoneAmt;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    @ApiModelProperty(value = "订单明细状态")
    private String status;

    @ApiModelProperty(value = "物流id")
    private Long logisId;

    @ApiModelProperty(value = "物流单号")
    private String logisNo;

    /**
     * LocalDateTime carries no time zone, so the caller and the server must agree on which zone
     * the sign time is expressed in.
     */
    @ApiModelProperty(value = "签收时间")
    private LocalDateTime signTime;

    @ApiModelProperty(value = "优惠券id")
    private String couponId;

    @ApiModelProperty(value = "优惠券编码")
    private String couponCode;

    @ApiModelProperty(value = "满减折扣id")
    private Long mktDiscountOffsetId;

    @ApiModelProperty(value = "满减折扣编码")
    private String mktDiscountOffsetCode;

    @ApiModelProperty(value = "满减折扣明细id")
    private Long mktDiscountOffsetDId;

    @ApiModelProperty(value = "满赠折扣id")
    private Long MktDiscountGiftId;

    @ApiModelProperty(value = "满减折扣编码")
    private String MktDiscountGiftCode;

    @ApiModelProperty(value = "满赠折扣明细id")
    private Long MktDiscountGiftDId;


}
