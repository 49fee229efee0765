/*
 * A price change for one SKU code in an organization, built with Lombok's builder; its setters
 * return this for chaining.
 */
package com.dortera.sale.api.dto;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Builder
@Data
@Accessors(chain = true)
public class PriceAlterDTO {

    /**
     * 组织id
     */
    private Long ouId;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * sku编码
     */
    private String skuCode;
}
