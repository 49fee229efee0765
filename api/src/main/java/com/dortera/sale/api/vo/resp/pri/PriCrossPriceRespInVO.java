/*
 * Holds one result of an internal settlement price lookup, keyed by item id and unit of measure.
 */
package com.dortera.sale.api.vo.resp.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The internal settlement price found for one queried item.
 */
@Data
@ApiModel(description = "内部结算价结果")
public class PriCrossPriceRespInVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("计量单位")
    private String uom;

    /**
     * BigDecimal keeps the price exact in decimal, so 0.1 plus 0.2 stays 0.3 rather than a binary
     * approximation.
     */
    @ApiModelProperty("内部结算价格")
    private BigDecimal crossPrice;
}
