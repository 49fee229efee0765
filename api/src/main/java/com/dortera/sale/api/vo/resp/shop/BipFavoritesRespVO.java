/*
 * Holds one favorited item of the current customer account for responses, with its code, title,
 * quantity, amount and image code; Lombok @Data supplies the accessors and equality.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 我的收藏RespVO
 *
 * @ClassName BipFavoritesRespVO
 */
@Data
@ApiModel(description = "我的收藏VO")
public class BipFavoritesRespVO implements Serializable {
    private static final long serialVersionUID = -3166629017508486465L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so clients that parse numbers as
     * doubles keep ids above 2^53 exact; custAccountId and num get the same treatment.
     */
    @ApiModelProperty(value = "商品id(非bip_item_app表中itemId)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品标题")
    private String itemTitle;

    @ApiModelProperty(value = "当前账户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custAccountId;

    @ApiModelProperty(value = "数量")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long num;

    @ApiModelProperty(value = "商品金额")
    private BigDecimal Amt;

    @ApiModelProperty(value = "图片信息")
    private String fileCode;
}
