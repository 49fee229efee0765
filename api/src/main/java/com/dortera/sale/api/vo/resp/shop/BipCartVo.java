/*
 * Response payload for one company's shopping cart, holding its item lines, order-level amounts
 * and coupon data, with Lombok generating accessors. The amount fields start at BigDecimal.ZERO,
 * so an instance whose totals are never set still serializes zeros instead of nulls. couponId,
 * couponName and both lists stay null until assigned.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车
 */
@ApiModel(description = "购物车")
@Data
public class BipCartVo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible edits to this class;
     * changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6393088081916542387L;
    /**
     * 公司名称
     */
    @ApiModelProperty(name = "公司名称", required = true)
    private String ouName;

    /**
     * 购物车上商品列表
     */
    @ApiModelProperty(name = "购物车上商品列表")
    private List<BipCartItemRespVO> itemList;

    /**
     * 订单总金额
     */
    @ApiModelProperty(name = "订单总金额")
    private BigDecimal orderTotalItemAmt = BigDecimal.ZERO;

    /**
     * 运费总金额
     */
    @ApiModelProperty(name = "运费总金额")
    private BigDecimal orderTotalFareAmt = BigDecimal.ZERO;


    /**
     * 订单折扣优惠金额
     */
    @ApiModelProperty(name = "订单折扣优惠金额")
    private BigDecimal orderDiscountFreeAmt = BigDecimal.ZERO;

    /**
     * 订单最终金额
     */
    @ApiModelProperty(name = "订单最终金额")
    private BigDecimal orderFinalAmt = BigDecimal.ZERO;

    /**
     * 优惠券ID
     */
    @ApiModelProperty(name = "优惠券ID")
    private Long couponId;

    /**
     * 优惠券金额
     */
    @ApiModelProperty(name = "优惠券金额")
    private BigDecimal couponAmt = BigDecimal.ZERO;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(name = "优惠券名称")
    private String couponName;

    /**
     * 优惠券列表
     */
    @ApiModelProperty(name = "优惠券列表")
    private List<BipCouponCustVO>  BipCouponCustVOS;


}
