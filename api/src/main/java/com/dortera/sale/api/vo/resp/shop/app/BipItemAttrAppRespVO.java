/*
 * Carries a product's selectable attributes and its SKUs to an app client as a Swagger-documented
 * response. The outer object holds two lists. Attr entries give an attribute code and name with
 * the values a buyer can pick. Sku entries describe concrete variants, each with its own attribute
 * list, several prices, stock and ordering limits. Lombok @Data generates the accessors, equals,
 * hashCode and toString, so no hand-written logic lives in these classes.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import com.dortera.sale.api.vo.resp.shop.BipItemSkuAttrRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "商品属性")
@Data
public class BipItemAttrAppRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after fields are added, as
     * long as the value itself is left unchanged.
     */
    private static final long serialVersionUID = -6535252339857044367L;

    @ApiModelProperty(value = "所有属性", position = 1)
    private List<Attr> attrList;

    @ApiModelProperty(value = "SKU列表", position = 2)
    private List<Sku> skuList;


    @ApiModel(value = "BipItemAttrAppRespVO_Attr", description = "属性")
    @Data
    public static class Attr implements Serializable {
        private static final long serialVersionUID = -7122589836443627776L;

        @ApiModelProperty(value = "属性编号", position = 1)
        private String code;

        @ApiModelProperty(value = "属性名称", position = 2)
        private String name;

        /**
         * Options are plain strings, and the list carries no IDs or prices of its own.
         */
        @ApiModelProperty(value = "可选值列表", position = 2)
        private List<String> valueList;
    }

    @ApiModel(value = "BipItemAttrAppRespVO_Sku", description = "sku")
    @Data
    public static class Sku implements Serializable {

        private static final long serialVersionUID = -6551418320697253015L;

        @ApiModelProperty(value = "SKU记录的ID")
        private Long id;

        @ApiModelProperty(value = "商品名称", position = 1)
        private String itemName;


        @ApiModelProperty(value = "sku编号", position = 2)
        private String skuCode;


        /**
         * Uses the shared BipItemSkuAttrRespVO type rather than the nested Attr, so each SKU's
         * attribute entries follow that class's shape.
         */
        @ApiModelProperty(value = "商品属性", position = 3)
        private List<BipItemSkuAttrRespVO> attrList;


        /**
         * Four BigDecimal prices are sent side by side, and nothing here picks one, so the code
         * that fills or reads this object decides which applies.
         */
        @ApiModelProperty(value = "基础价", position = 11)
        private BigDecimal price;

        @ApiModelProperty(value = "客户等级价", position = 11)
        private BigDecimal priceCust;

        @ApiModelProperty(value = "优惠价", position = 12)
        private BigDecimal priceDiscount;

        @ApiModelProperty(value = "特惠价", position = 12)
        private BigDecimal preferentialPrice;


        @ApiModelProperty(value = "是否一件代发", position = 21)
        private Boolean shipOne;

        @ApiModelProperty(value = "库存", position = 22)
        private Integer stock;

        @ApiModelProperty(value = "最小起订量", position = 23)
        private Integer limitBuy;

        @ApiModelProperty("是否冻结，true：冻结  false：未冻结")
        private Boolean freeze;

    }
}
