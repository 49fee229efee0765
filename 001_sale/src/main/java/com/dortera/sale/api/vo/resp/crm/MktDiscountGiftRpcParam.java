/*
 * Serializable parameter bean that carries one item's count or amount, with sales company, sales
 * organization and customer keys, into a sale/crm calculation; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sale/crm 计算传入参数
 */
@Data
public class MktDiscountGiftRpcParam implements Serializable {
    private static final long serialVersionUID = 7089804178385441971L;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "促销条件:0 件数 1 金额")
    private String type;
    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;
    @ApiModelProperty(value = "销售公司Code")
    private String ouCode;
    @ApiModelProperty(value = "销售组织ID")
    private Long buId;
    /**
     * Whole-unit count, the measure that pairs with the "0" value of type, while sum pairs with
     * "1".
     */
    @ApiModelProperty(value = "数量")
    private Long num;
    @ApiModelProperty(value = "金额")
    private BigDecimal sum;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
}
