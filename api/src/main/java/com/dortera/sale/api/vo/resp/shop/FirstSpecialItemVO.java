/*
 * Response value object for one item line of a first-order special offer, pairing a company's SKU
 * with its base and special prices; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 首单特惠明细
 * </p>
 *
 */
@Data
@ApiModel(value = "BipCouponVO", description = "首单特惠明细")
public class FirstSpecialItemVO {

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("记录唯一ID")
    private Long specialId;

    @ApiModelProperty("公司id")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("skuid")
    private Long skuId;

    @ApiModelProperty("skuName")
    private String skuName;

    @ApiModelProperty("skuCode")
    private String skuCode;

    @ApiModelProperty("基础价格")
    private BigDecimal basePrice;

    /**
     * The generated equals uses BigDecimal.equals, which also compares scale, so 10.0 and 10.00
     * make items unequal.
     */
    @ApiModelProperty("特惠价格")
    private BigDecimal preferentialPrice;
}
