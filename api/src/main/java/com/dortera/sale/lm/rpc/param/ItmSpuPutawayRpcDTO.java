/*
 * Carries one SPU's listing record across an RPC boundary: its listing status, channel, type codes
 * and the SKU-level listing records under it. Lombok generates the accessors, and the Swagger
 * annotations only describe the fields for API docs.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "spu上架信息表", description = "spu上架信息表")
@Data
public class ItmSpuPutawayRpcDTO implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(name = "商品SPU_ID")
    private Long spuId;

    /**
     * 配送基地：ID
     */
    @ApiModelProperty(name = "发货基地")
    private Long desId;

    /**
     * Holds a UDC code string for listed or delisted, not a boolean.
     */
    @ApiModelProperty(name = "上架状态UDC：已上架/已下架")
    private String putawayStatus;

    /**
     * 商品渠道类型:UDC
     */
    @ApiModelProperty(name = "商品渠道类型:UDC")
    private String channelType;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    /**
     * A UDC origin code string, unlike the numeric desId above.
     */
    @ApiModelProperty(value = "生产基地 [UDC]support:ORIGIN")
    private String origin;

    @ApiModelProperty(value = "整车类型 [UDC]ITM:ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty(value = "系列")
    private String itemGroup;

    @ApiModelProperty(value = "产品组 yst-supp:PRODUCT_TYPE")
    private String itemProduct;

    /**
     * Lombok still generates getter and setter for this package-private list.
     */
    @ApiModelProperty(name = "sku上架信息")
    List<ItmSkuPutawayRpcDTO> skuList;
}
