/*
 * Response model that summarises cards for one item: the item's id, code and name, the number of
 * cards, and the lowest and highest card numbers. It extends BaseModelVO, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include the inherited fields as
 * well as these.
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
 * ToStringSerializer writes itemId and cardCount as JSON strings, so an id such as
 * 9007199254740993 reaches JavaScript clients exactly instead of being rounded. The card numbers
 * are already strings, so it changes nothing for them.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "卡券领用单展示")
public class SalCardTotalVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 7971853965370958839L;
    /** 商品ID*/
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /** 商品CODE*/
    private String itemCode;

    /** 商品NAME*/
    private String itemName;

    /** 卡券总数 */
    @ApiModelProperty(value = "卡券总数")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long cardCount;

    /** 卡券最小卡号 */
    @ApiModelProperty(value = "卡券最小卡号")
    @JsonSerialize(using= ToStringSerializer.class)
    private String startCardNo;

    /** 卡券最大卡号 */
    @ApiModelProperty(value = "卡券最大卡号")
    @JsonSerialize(using= ToStringSerializer.class)
    private String endCardNo;

}
