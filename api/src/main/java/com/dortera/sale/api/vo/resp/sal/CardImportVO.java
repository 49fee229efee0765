/*
 * Holds one card found by a card import, with its number, status code and status name, and the
 * item the card is bound to.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One card found for the card numbers or number range of a CardImportParam.
 */
@Data
@ApiModel(description = "卡号导入结果")
public class CardImportVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "卡状态")
    private String cardStatus;

    @ApiModelProperty(value = "卡状态")
    private String cardStatusName;

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, so a value such as
     * 9007199254740993, beyond what a JavaScript number holds exactly, reaches browser clients
     * unchanged.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品code")
    private String itemCode;

    @ApiModelProperty(value = "商品name")
    private String itemName;
}
