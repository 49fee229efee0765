/*
 * Query parameters for listing coupons, filtering by coupon, customer, company, type, match type
 * and use status, and by a validity time window; the remaining query fields come from
 * AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited fields, since callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipCouponQueryParam extends AbstractOrderQueryParam {


    private Long couponId;
    @ApiModelProperty("优惠券编码")
    private String couponCode;

    /**
     * Together with validEtime, gives the start and end of the coupon validity window.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validEtime;

    @ApiModelProperty(value = "优惠券使用状态")
    private String useStatus;
    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;


    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "所属公司")
    private String ouName;

    @ApiModelProperty("优惠券类型")
    private String type;

    @ApiModelProperty("优惠券使用类型，匹配品类  匹配商品")
    private String matchType;
}
