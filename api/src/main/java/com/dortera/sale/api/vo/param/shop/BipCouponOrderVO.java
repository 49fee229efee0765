/*
 * Adds no fields to its parent, so two instances are equal exactly when their inherited fields
 * are, through Lombok's callSuper equality.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 优惠券排序分页查询; paging and sort settings come from AbstractOrderQueryParam.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "优惠券排序查询")
public class BipCouponOrderVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;
}
