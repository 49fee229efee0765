/*
 * Holds the values submitted when saving one gift record: its own id, the buy-gift discount line
 * and code it belongs to, the item and SKU identity, unit, stock quantity, material and item type,
 * the promotion validity window, and a logical-delete flag. It is a plain serializable bean whose
 * getters, setters, equals, hashCode and toString come from Lombok. It extends no other class, so
 * equals and hashCode compare only the fields declared here.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @description: 赠品表保存VO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(description = "满减促销赠折扣信息明细 保存VO")
public class MktGiftSaveVO implements Serializable {

    /**
     * Java serialization compares this fixed id when it reads an instance back, so changing it
     * breaks reading instances that were serialized before the change.
     */
    private static final long serialVersionUID = -6736071199158601304L;

    /**
     * 赠品表ID
     */
    @ApiModelProperty(value = "赠品表ID")
    private Long id;

    /**
     * 折扣买赠商品id
     */
    @ApiModelProperty(value = "折扣买赠商品ID")
    private Long discountGiftItemId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 计量单位
     */
    @ApiModelProperty(value = "计量单位")
    private String uom;

    /**
     * 库存量
     */
    @ApiModelProperty(value = "库存量")
    private Long stockNum;

    /**
     * 买赠折扣编码
     */
    @ApiModelProperty(value = "买赠折扣编码")
    private String discountGiftCode;

    /**
     * 促销生效时间
     */
    @ApiModelProperty(value = "促销生效时间")
    private LocalDateTime  validStime;

    /**
     * 促销失效时间
     */
    @ApiModelProperty(value = "促销失效时间")
    private LocalDateTime  validEtime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 商品sku编码
     */
    @ApiModelProperty(value = "商品sku编码")
    private String skuCode;

    /**
     * 商品sku名称
     */
    @ApiModelProperty(value = "商品sku名称")
    private String skuName;

    /**
     * 物料类型
     */
    @ApiModelProperty(value = "物料类型")
    private String materiel;

    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private String type;


}
