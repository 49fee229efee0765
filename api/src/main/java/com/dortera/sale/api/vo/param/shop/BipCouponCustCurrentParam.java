/*
 * Narrows a query for the signed-in user's coupons to a company and a usage state; the user is not
 * a field here, only these two filters.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "当前登录用户的优惠券查询")
public class BipCouponCustCurrentParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "优惠券使用状态")
    private String useStatus;
}
