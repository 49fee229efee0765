/*
 * Holds one card line of a card receive document, linked to its header through masId, with the
 * card's number, status code and status name, and the item the card is bound to; Lombok's equals
 * and hashCode include the fields inherited from BaseModelVO as well as these.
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

/**
 * One card line of the document masId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "卡券领用单卡号")
public class SalReceiveCardLineRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "单据id")
    private Long masId;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "卡状态")
    private String cardStatus;

    @ApiModelProperty(value = "卡状态")
    private String cardStatusName;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so ids above 2^53 stay
     * exact in JavaScript clients.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品code")
    private String itemCode;

    @ApiModelProperty(value = "商品name")
    private String itemName;
}
