/*
 * Describes one SKU putaway record: its IDs for the SPU putaway record, SPU, item and shipping
 * base, its putaway status and channel, and item text such as names, configuration and color.
 * Lombok @Data generates the accessors.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="sku上架信息表", description="sku上架信息表")
public class ItmSkuPutawayRpcDTO implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * ID of the SPU putaway record, distinct from spuId, which identifies the SPU itself.
     */
    @ApiModelProperty(name = "spu上架信息表ID")
    private Long spuPutawayId;

    @ApiModelProperty(name = "商品SPU_ID")
    private Long spuId;

    @ApiModelProperty(name = "商品ID")
    private Long itemId;

    /**
     * Shipping base as a Long ID, the same form desId takes in CustShipPlaceRespRpcDTO.
     */
    @ApiModelProperty(name = "发货基地")
    private Long desId;

    @ApiModelProperty(name = "上架状态")
    private String putawayStatus;

    @ApiModelProperty(name = "商品渠道类型")
    private String channelType;

    @ApiModelProperty(name = "Spu名称")
    private String spuName;

    @ApiModelProperty(name = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "标配")
    private String itemGroup2;

    @ApiModelProperty(name = "商品销售属性 配置")
    private String config;

    @ApiModelProperty(name = "商品销售属性 颜色")
    private String color;

    @ApiModelProperty(name = "车型名称")
    private String itemType5Name;

    /**
     * Holds a code from the list named in its label.
     */
    @ApiModelProperty(value = "产品组 yst-supp:PRODUCT_TYPE")
    private String itemProduct;
}
