/*
 * Carries the data for saving one order line: the cart entries it came from, item and SKU
 * references, prices and amounts, quantity, logistics and receiver details, and coupon and
 * full-reduction discount references. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 订单明细
 */
@Data
public class BipOrderDSaveVO implements Serializable {

    /**
     * This is fixed so serialized instances stay readable after compatible edits; changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8903727818938029276L;

    /**
     * This is a list, so one line can refer to several cart ids.
     */
    @ApiModelProperty(value = "订单明细id")
    private List<Long> cartIds;

    @ApiModelProperty(value = "订单明细父id")
    private Long id;

    @ApiModelProperty(value = "商品类型 ITM：ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "订单明细id")
    private Long pid;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "订单单号")
    private String orderDocNo;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品中心商品id")
    private Long relateItemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "sku编码")
    private String skuCode;

    @ApiModelProperty(value = "sku编码")
    private Long skuId;

    @ApiModelProperty(value = "允许退货数量")
    private Long allowBackNum;

    @ApiModelProperty(value = "收货地址")
    private Long addressId;

    /**
     * The money fields use BigDecimal for exact decimal values, but no scale or rounding is set
     * here.
     */
    @ApiModelProperty(value = "商品基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "商品客户价格")
    private BigDecimal custPrice;

    @ApiModelProperty(value = "商品优惠金额")
    private BigDecimal couponAmt;

    @ApiModelProperty(value = "商品折扣抵消金额")
    private BigDecimal discountAmt;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal payOnlineAmt;

    /**
     * The quantity is a boxed Long, so null is possible when no value was set.
     */
    @ApiModelProperty(value = "购买数量")
    private Long buyQty;

    @ApiModelProperty(value = "购买时价格")
    private BigDecimal buyAmt;

    @ApiModelProperty(value = "已付金额")
    private BigDecimal payDoneAmt;

    @ApiModelProperty(value = "订单明细状态")
    private String status;

    @ApiModelProperty(value = "物流id")
    private Long logisId;

    @ApiModelProperty(value = "物流单号")
    private String logisNo;

    /**
     * LocalDateTime stores no time zone or offset.
     */
    @ApiModelProperty(value = "签收时间")
    private LocalDateTime signTime;

    /**
     * Because this is a boxed Boolean, Lombok names the accessors getIsWorkOrder and
     * setIsWorkOrder, and the value may be null.
     */
    @ApiModelProperty(value = "是否需要生成工单")
    private Boolean isWorkOrder;

    @ApiModelProperty(value = "收货人姓名")
    private String receiverName;

    @ApiModelProperty(value = "收货人电话")
    private String receiverTel;

    @ApiModelProperty(value = "优惠券id")
    private List<Long> couponIds;

    @ApiModelProperty(value = "优惠券编码")
    private String couponCode;

    @ApiModelProperty(value = "满减折扣id")
    private Long discountOffsetId;

    @ApiModelProperty(value = "满减折扣明细id")
    private Long discountOffsetDId;

    @ApiModelProperty(value = "满减折扣编码")
    private String discountOffsetCode;

    /**
     * These three fields repeat the id, detail id and code pattern of the discountOffset fields
     * above, for a separate gift set.
     */
    @ApiModelProperty(value = "满减折扣id")
    private Long discountOffsetGiftId;

    @ApiModelProperty(value = "满减折扣明细id")
    private Long discountOffsetGiftDId;

    @ApiModelProperty(value = "满减折扣编码")
    private String discountOffsetGiftCode;

    @ApiModelProperty(value = "发票流水号")
    private String invSerialNum;

}
