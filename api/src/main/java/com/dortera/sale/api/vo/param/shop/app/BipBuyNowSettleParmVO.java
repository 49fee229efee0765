/*
 * Carries the request for settling one item bought at once, naming company, item, SKU, quantity,
 * delivery address, coupon and first-order pricing. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.sale.api.vo.param.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 立即购买结算页面请求参数VO
 * 文件名: BipBuyNowSettleParmVO
 * 功能概述: 立即购买结算页面请求参数VO
 */
@ApiModel(description = "立即购买结算页面请求参数")
@Data
public class BipBuyNowSettleParmVO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible after the class changes.
     */
    private static final long serialVersionUID = 6679006437986905365L;

    @ApiModelProperty("公司Id")
    private Long ouId;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("商品数量")
    private Long itemNum;

    @ApiModelProperty("skuId")
    private Long skuId;

    @ApiModelProperty("收货地址ID")
    private Long addressId;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("是否首单商品 true是  false不是")
    private Boolean firstItemFlag;

    /**
     * BigDecimal keeps the price exact rather than a binary floating value.
     */
    @ApiModelProperty("如果是首单商品的话取出来这个价格")
    private BigDecimal preferentialPrice;
}
