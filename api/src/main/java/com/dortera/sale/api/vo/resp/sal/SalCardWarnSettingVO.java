/*
 * Response model for an item's stock safety alert. It pairs the item's id, code and name with a
 * safety-stock threshold and the user to warn. It extends BaseModelVO, and equality and hashing
 * include the inherited fields.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.dortera.sale.api.vo.resp.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库存安全提醒VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "库存安全提醒")
public class SalCardWarnSettingVO  extends BaseModelVO implements Serializable {

    /**
     * itemId, safeInv and warnUserId are serialized to JSON strings. For safeInv the text comes
     * from BigDecimal.toString, so a value parsed from "1E+3" is sent as "1E+3", not "1000".
     */
    private static final long serialVersionUID = 8420940955952571789L;
    /** 商品ID*/
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /** 商品CODE*/
    @ApiModelProperty(value = "商品CODE")
    private String itemCode;

    /** 商品NAME*/
    @ApiModelProperty(value = "商品NAME")
    private String itemName;

    /** 安全库存*/
    @ApiModelProperty(value = "安全库存")
    @JsonSerialize(using= ToStringSerializer.class)
    private BigDecimal safeInv;

    /** 告警人UserID*/
    @ApiModelProperty(value = "告警人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long warnUserId;

    /** 告警人*/
    @ApiModelProperty(value = "告警人")
    private String warnUserName;

}
