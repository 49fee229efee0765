/*
 * Carries the details of one SPU for an API response: where it ships from and its codes, names,
 * category codes, price range, description, images and SKU list. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.dortera.sale.api.vo.resp.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * SPU详情
 */
@Data
@ApiModel(value = "响应spu")
public class ItmItemSpuDetailsRespVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible when fields change; changing it makes bytes
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8932266382781192610L;

    private String spuOnShelfId;

    @ApiModelProperty(value = "销售渠道")
    private String channelType;

    @ApiModelProperty(value = "发货基地")
    private Long desId;

    @ApiModelProperty(value = "发货基地编码")
    private String desCode;

    @ApiModelProperty(value = "发货基地名称")
    private String desName;

    @ApiModelProperty(value = "spuId")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品编码，和spuCode相等表示单规格，不能表示多规格")
    private String itemCode;

    @ApiModelProperty(value = "商品名称，单规格时有值，多规格无值")
    private String itemName;

    @ApiModelProperty(value = "整车配件 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    /**
     * Each unannotated Name field sits next to the code field it follows and has no Swagger
     * description of its own.
     */
    private String itemType2Name;

    @ApiModelProperty(value = "整车/配件类型")
    private String itemType3;
    private String itemType3Name;

    @ApiModelProperty(value = "车型 [UDC]ITM:ITEM_TYPE5")
    private String itemType5;
    private String itemType5Name;

    @ApiModelProperty(value = "系列")
    private String itemGroup;

    @ApiModelProperty(value = "产地/原产国，udc[yst-supp:ORIGIN]")
    private String origin;
    private String originName;

    /**
     * These two BigDecimal fields form a price range and keep exact decimal amounts.
     */
    @ApiModelProperty(value = "最低价")
    private BigDecimal minFinalPrice;

    @ApiModelProperty(value = "最高价")
    private BigDecimal maxFinalPrice;

    @ApiModelProperty(value = "直降前最低价")
    private BigDecimal minBeforeCutPrice;

    @ApiModelProperty(value = "直降前最高价")
    private BigDecimal maxBeforeCutPrice;

    @ApiModelProperty(value = "详细描述")
    private String itemDescribe;

    @ApiModelProperty(value = "商品图片")
    private List<ItmItemAttachmentRespVO> spuImages;

    /**
     * Holds the same ItmItemSkuRespVO type that ItmSkuOptVO groups by attribute value.
     */
    @ApiModelProperty(value = "商品规格 SKU 信息列表")
    private List<ItmItemSkuRespVO> lmItemSkuVos;
}
