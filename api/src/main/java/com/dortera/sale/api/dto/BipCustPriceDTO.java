/*
 * Serializable holder that pairs a company id, a customer code and a SKU code with one price, and
 * @Data supplies its accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 企业经销商价格
 */
@Data
public class BipCustPriceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 公司ID
     */
    private Long ouId;

    /**
     * 客户编码
     */
    private String custCode;

    /**
     * sku编号
     */
    private String skuCode;

    /**
     * 价格
     */
    private BigDecimal price;
}
