/*
 * Response value object that carries one item review: order and line references, item and SKU
 * data, review counts and rates, the reviewing customer account and company, the seller's reply,
 * review images, and visibility flags. It is serializable, and its Swagger annotations describe
 * each field in the API docs.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Convert;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field automatically joins equality and the string form.
 */
@Data
@ApiModel(description = "订单评价")
public class BipItemEvalRespVO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4082963156386872554L;

    @ApiModelProperty(value="id")
    private Long id;

    @ApiModelProperty(value="订单主表id")
    private Long orderId;

    @ApiModelProperty(value="订单号")
    private String docNo;

    @ApiModelProperty(value="订单明细表id")
    private Long orderDId;

    @ApiModelProperty(value="商品id")
    private Long itemId;

    @ApiModelProperty(value="商品编码")
    private String itemCode;

    @ApiModelProperty(value="商品名称")
    private String itemName;

    @ApiModelProperty(value="商品图片")
    private String itemImageCode;

    /**
     * This field is separate from itemImageCode even though both share the same API label; nothing
     * in this class fills one from the other.
     */
    @ApiModelProperty(value="商品图片")
    private String itemImageCodeUrl;

    @ApiModelProperty(value="商品skuid")
    private Long skuId;

    @ApiModelProperty(value="商品sku编码")
    private String skuCode;

    @ApiModelProperty(value="商品sku图片")
    private Long itemSkuImageCode;

    @ApiModelProperty(value="总评价数")
    private Long numEval;

    @ApiModelProperty(value="好评数量")
    private Long numEvalGood;

    @ApiModelProperty(value="好评率")
    private BigDecimal rateEvalGood;

    @ApiModelProperty(value="好评率，分值形式")
    private BigDecimal scoreEval;

    @ApiModelProperty(value="商品属性")
    private String itemAttr;

    @ApiModelProperty(value="账户id")
    private Long custAccountId;

    @ApiModelProperty(value="账户名称")
    private String custAccountName;

    @ApiModelProperty(value="账户绑定电话")
    private String tel;

    @ApiModelProperty(value="评价内容")
    private String context;

    @ApiModelProperty(value="客户公司id")
    private Long ouId;

    @ApiModelProperty(value="客户公司编码")
    private String ouCode;

    @ApiModelProperty(value="客户公司名称")
    private String ouName;

    /**
     * The label describes 0 and 1, but the type is a Boolean wrapper, so JSON shows true, false or
     * null.
     */
    @ApiModelProperty(value="是否已回复 0 未回复 1 回复")
    private Boolean isReplay;

    @ApiModelProperty(value="回复者id")
    private Long replayUserId;

    @ApiModelProperty(value="回复者名称")
    private String replayName;

    @ApiModelProperty(value="回复内容")
    private String replayContext;

    @ApiModelProperty(value="回复时间")
    private LocalDateTime replayTime;

    @ApiModelProperty(value="商品评分")
    private String itemEvalScore;

    @ApiModelProperty(value="物流评分")
    private String logicEvalScore;

    @ApiModelProperty(value="评价图片")
    private String evalFileCodes;

    /**
     * The JPA converter applies only where a persistence provider maps this class; JSON and
     * Swagger still treat the field as a Boolean.
     */
    @ApiModelProperty(value="是否显示")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isShow;

    @ApiModelProperty(value="评价时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value="是否公开 0 公开 1 不公开")
    private Boolean isPublic;

    /**
     * This list exists alongside the single evalFileCodes string, and the class never derives
     * either one from the other.
     */
    @ApiModelProperty(value="评价图片列表")
    private List<String> evalFileCodeList;

}
