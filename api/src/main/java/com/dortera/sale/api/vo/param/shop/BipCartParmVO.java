/*
 * Carries one shopping-cart request: which item and SKU, how many, for which user, the amount put
 * in, the price type and whether it is a first-order item, along with the query fields it inherits
 * from AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality and hash codes include the inherited query fields as well as the ones declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipCartParmVO extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = -9182337109283732307L;

    @ApiModelProperty(value = "购物车id")
    private Long id;

    @ApiModelProperty(value = "商品数量")
    private Long itemNum;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品sku Id")
    private Long skuId;

    @ApiModelProperty(value = "商品sku编码")
    private String skuCode;

    @ApiModelProperty(value = "登录人id")
    private Long userId;

    @ApiModelProperty(value = "加入购物车金额")
    private BigDecimal putAmt;

    /**
     * Boxed Boolean, so besides true and false it can be null when the flag is not sent.
     */
    @ApiModelProperty(value = "是否首单商品 true是  false不是")
    private Boolean firstItemFlag;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

}
