/*
 * Holds one SKU of an item for display: name, SKU code, attribute values, packaging spec, barcode,
 * brand, batch, material and item type, guide and base prices, drop-ship flag, supplier, stock,
 * minimum order quantity and freeze state.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "商品SKU信息")
@Data
public class BipItemSkuRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SKU记录的ID")
    private Long id;

    @ApiModelProperty(value = "商品名称", position = 1)
    private String itemName;

    @ApiModelProperty(value = "sku编号", position = 2)
    private String skuCode;

    /**
     * Each entry is a BipItemSkuAttrRespVO pairing an attribute code and name with this SKU's
     * value for it.
     */
    @ApiModelProperty(value = "商品属性", position = 3)
    private List<BipItemSkuAttrRespVO> attrList;

    @ApiModelProperty(value = "包装规格", position = 4)
    private String spec;

    @ApiModelProperty(value = "商品条码", position = 5)
    private String barcode;

    @ApiModelProperty(value = "品牌", position = 6)
    private String brand;

    @ApiModelProperty(value = "批次", position = 7)
    private String batch;

    @ApiModelProperty(value = "物料类型", position = 8)
    private String materiel;

    @ApiModelProperty(value = "商品类型", position = 9)
    private String type;

    /**
     * Both prices are BigDecimal, keeping amounts exact in decimal.
     */
    @ApiModelProperty(value = "B端指导价", position = 10)
    private BigDecimal priceGuide;

    @ApiModelProperty(value = "基础价", position = 11)
    private BigDecimal price;

    @ApiModelProperty(value = "是否一件代发", position = 12)
    private Boolean shipOne;

    @ApiModelProperty(value = "供应商", position = 13)
    private String supplier;

    @ApiModelProperty(value = "库存", position = 14)
    private Integer stock;

    @ApiModelProperty(value = "最小起订量", position = 15)
    private Integer limitBuy;

    /**
     * true means frozen and false not frozen, per its description; as a Boolean object it may also
     * be null.
     */
    @ApiModelProperty(value = "冻结状态 true：冻结  false：未冻结", position = 16)
    private Boolean freeze;
}
