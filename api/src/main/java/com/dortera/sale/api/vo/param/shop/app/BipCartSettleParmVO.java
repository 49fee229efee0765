/*
 * Holds the settlement request for checking out selected cart entries, with delivery address,
 * coupon and company; Lombok @Data supplies accessors and equality.
 */
package com.dortera.sale.api.vo.param.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车订单结算页面请求参数VO
 * 文件名: BipCartSettleParmVO
 * 功能概述: 购物车订单结算页面请求参数VO
 */
@ApiModel(description = "购物车订单结算页面请求参数")
@Data
public class BipCartSettleParmVO implements Serializable {
    private static final long serialVersionUID = -2995087976541177192L;

    /**
     * A list, so several cart entries settle together; it stays null unless the caller sends it.
     */
    @ApiModelProperty("购物车ID")
    private List<Long> cartIds;

    @ApiModelProperty("收货地址ID")
    private Long addressId;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("ouId")
    private Long ouId;

}
