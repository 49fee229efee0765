/*
 * Response object describing a substitute material: its channel, shipping base, SPU and SKU
 * identity, whether it is on shelf for that channel and base, its SKU image, and its final price.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * label each field in the API docs.
 */
package com.dortera.sale.api.vo.resp.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 替代物料视图
 */
@Data
@ApiModel("替代物料")
public class AlterMatterVO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it
     * rejects older serialized data.
     */
    private static final long serialVersionUID = 2320042154165938372L;

    /** 渠道类型 */
    @ApiModelProperty(value = "渠道类型")
    private String channelType;

    /** 发货基地 */
    @ApiModelProperty(value = "发货基地")
    private Long desId;

    /** spuId */
    @ApiModelProperty(value = "spuId")
    private Long spuId;

    /** spu编码 */
    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    /** spu名称 */
    @ApiModelProperty(value = "spu名称")
    private String spuName;

    /** 商品ID */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /** SKU商品编号 */
    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;

    /** SKU商品名称 */
    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;

    /** 在当前渠道和基地是否上架 */
    @ApiModelProperty(value = "在当前渠道和基地是否上架")
    private Boolean isOnShelf;

    @ApiModelProperty(value = "sku图片名称")
    private String skuImageFileName;

    @ApiModelProperty(value = "sku图片fileCode")
    private String skuImageFileCode;

    /**
     * BigDecimal keeps the price exact, avoiding double rounding.
     */
    @ApiModelProperty(value = "最终价格")
    private BigDecimal finalPrice;
}
