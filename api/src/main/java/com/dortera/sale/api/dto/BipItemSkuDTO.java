/*
 * Serializable holder for one SKU record with text fields, two BigDecimal prices, stock and
 * minimum order as boxed Integers, and two boxed Boolean flags, so each of those may be null.
 * @Data supplies accessors and equality over every field.
 */
package com.dortera.sale.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品SKU
 */
@Data
public class BipItemSkuDTO implements Serializable {

    /**
     * While this stays 1L, Java deserialization accepts older streams of this class, and a field
     * added later reads as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SKU记录的ID
     */
    private Long id;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * sku编号
     */
    private String skuCode;

    /**
     * 包装规格
     */
    private String spec;

    /**
     * 商品条码
     */
    private String barcode;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 批次
     */
    private String batch;

    /**
     * 物料类型
     */
    private String materiel;

    /**
     * 商品类型
     */
    private String type;

    /**
     * B端指导价
     */
    private BigDecimal priceGuide;

    /**
     * 基础价
     */
    private BigDecimal price;

    /**
     * 是否一件代发
     */
    private Boolean shipOne;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 库存
     */
    private Integer stock;

    /**
     * 最小起订量
     */
    private Integer limitBuy;

    /**
     * 冻结状态
     */
    private Boolean freeze;
}
