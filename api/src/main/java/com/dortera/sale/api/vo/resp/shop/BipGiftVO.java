/*
 * Describes a gift handed out by a full-amount or full-quantity promotion: the item and SKU it
 * belongs to, the gift product, its stock, the promotion's threshold, type and status, and the
 * buy-gift rule's name and code. Lombok generates the accessors.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 赠品VO
 */
@Data
@ApiModel(description = "满赠赠品信息")
public class BipGiftVO implements Serializable {

    @ApiModelProperty(name = "赠品表id")
    private Long id;

    @ApiModelProperty(name = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "SKUid")
    private Long skuId;

    @ApiModelProperty(name = "skuCode")
    private String skuCode;

    /** 赠品id */
    @ApiModelProperty(name = "赠品id")
    private Long giftId;

    /** 赠品编码 */
    @ApiModelProperty(name = "赠品code")
    private String giftCode;

    /** 赠品名称 */
    @ApiModelProperty(name = "赠品name")
    private String giftName;

    /**
     * ToStringSerializer writes the stock as a JSON string, so JavaScript clients keep values
     * above 2^53 exact; stockNowNum is written the same way.
     */
    @ApiModelProperty("库存量")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long stockNum;

    @ApiModelProperty("当前库存量")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long stockNowNum;

    /**
     * The type is a string code from the DISCOUNT_OFFSET_TYPE set, where the description gives 0
     * for item count and 1 for amount; the thresholds are held separately in limitAmt and
     * limitNum.
     */
    @ApiModelProperty("'促销条件:0 件数 1 金额")
    @SysCode(sys = "yst-sale", mod = "DISCOUNT_OFFSET_TYPE")
    private String type;

    private String TypeName;

    @ApiModelProperty("满赠达标金额")
    private BigDecimal limitAmt;

    @ApiModelProperty("满赠达标数量")
    private Long limitNum;

    @ApiModelProperty("促销状态")
    @SysCode(sys = "yst-sale", mod = "DISCOUNT_OFFSET_STATUS")
    private String status;

    private String statusName;

    /** 买赠规则名称 */
    @ApiModelProperty(name = "买赠规则名称")
    private String mktName;

    /** 买赠规则编码 */
    @ApiModelProperty(name = "买赠规则编号")
    private String mktCode;




}
