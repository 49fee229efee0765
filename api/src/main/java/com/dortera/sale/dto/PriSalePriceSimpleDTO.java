/*
 * Price of one item for one company and customer. It holds base and customer prices, each with and
 * without tax, plus the tax rate and the validity window.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "价格信息")
public class PriSalePriceSimpleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * Each price has a taxed and an untaxed field, set separately. Nothing here derives one from
     * the other.
     */
    @ApiModelProperty(value = "基础价格(含税)")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "基础价格(不含税)")
    private BigDecimal baseNetPrice;

    @ApiModelProperty(value = "客户价格(含税)")
    private BigDecimal custPrice;

    @ApiModelProperty(value = "客户价格(不含税)")
    private BigDecimal custNetPrice;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * The tax rate is held beside its code. BigDecimal equals counts scale, so 0.13 and 0.130
     * differ.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * The validity bounds carry no zone and are not checked against each other here.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;
}
