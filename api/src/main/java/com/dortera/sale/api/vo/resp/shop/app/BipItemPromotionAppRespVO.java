/*
 * Response model that names one promotion by code and name. Lombok generates accessors, equals,
 * hashCode and toString over both fields.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A promotion (full reduction, gift) that applies to an item.
 */
@ApiModel(description = "商品相关优惠")
@Data
public class BipItemPromotionAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields may be null, and Lombok equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "促销编码", position = 1)
    private String code;

    @ApiModelProperty(value = "促销名称", position = 2)
    private String name;
}
