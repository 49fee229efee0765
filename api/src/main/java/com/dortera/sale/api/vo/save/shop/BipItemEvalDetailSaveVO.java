/*
 * Holds one product review for saving. It records the order and order line the review belongs to,
 * the reviewed item and SKU, the reviewing account and its company, and the review text, score and
 * image codes. It also carries the merchant's reply state and the display flags. No field has a
 * validation constraint, so any of them may arrive null, and whatever consumes the object must
 * check the values it needs. Lombok @Data generates getters, setters, toString, and equals and
 * hashCode over every field, including id.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品评价明细(BipItemEvalDetail)保存对象
 */
@Data
@ApiModel(description = "商品评价详细信息")
public class BipItemEvalDetailSaveVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles. Every field
     * type here, including LocalDateTime, is Serializable, so the whole object can be serialized
     * as it stands.
     */
    private static final long serialVersionUID = 7194746641645436823L;


    /**
     * ID
     */
    @ApiModelProperty("id")
    private Long id;
    /**
     * 订单主表id
     */
    @ApiModelProperty("订单主表id")
    private Long orderId;
    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String docNo;
    /**
     * 订单明细表id
     */
    @ApiModelProperty("订单明细表id")
    private Long orderDId;
    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemId;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * 商品skuid
     */
    @ApiModelProperty("商品skuid")
    private Long skuId;
    /**
     * 商品sku编码
     */
    @ApiModelProperty("商品sku编码")
    private String skuCode;
    /**
     * 账户id
     */
    @ApiModelProperty("账户id")
    private Long custAccountId;
    /**
     * 账户名称
     */
    @ApiModelProperty("账户名称")
    private String custAccountName;
    /**
     * 账户绑定电话
     */
    @ApiModelProperty("账户绑定电话")
    private String tel;
    /**
     * 评价内容
     */
    @ApiModelProperty("评价内容")
    private String context;
    /**
     * 客户公司id
     */
    @ApiModelProperty("客户公司id")
    private Long ouId;
    /**
     * 客户公司编码
     */
    @ApiModelProperty("客户公司编码")
    private String ouCode;
    /**
     * 客户公司名称
     */
    @ApiModelProperty("客户公司名称")
    private String ouName;
    /**
     * 是否已回复
     */
    @ApiModelProperty("是否已回复")
    private Boolean isReplay;
    /**
     * 回复者id
     */
    @ApiModelProperty("回复者id")
    private Long replayUserId;
    /**
     * 回复者名称
     */
    @ApiModelProperty("回复者名称")
    private String replayName;
    /**
     * 回复内容
     */
    @ApiModelProperty("回复内容")
    private String replayContext;
    /**
     * 回复时间
     */
    @ApiModelProperty("回复时间")
    private LocalDateTime replayTime;
    /**
     * 商品评分
     */
    @ApiModelProperty("商品评分")
    private String itemEvalScore;
    /**
     * 评价图片
     */
    @ApiModelProperty("评价图片")
    private String evalFileCodes;
    /**
     * 是否显示
     */
    @ApiModelProperty("是否显示")
    private Boolean isShow;
    /**
     * 是否公开 0 公开 1 不公开
     */
    @ApiModelProperty("是否公开 0 公开 1 不公开")
    private Boolean isPublic;


}
