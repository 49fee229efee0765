/*
 * Internal settlement price of one item in one unit of measure.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "内部结算价格信息")
public class PriCrossPriceSimpleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    /**
     * BigDecimal equality counts scale, so 10.0 and 10.00 are unequal here.
     */
    @ApiModelProperty(value = "内部结算价格")
    private BigDecimal crossPrice;
}
