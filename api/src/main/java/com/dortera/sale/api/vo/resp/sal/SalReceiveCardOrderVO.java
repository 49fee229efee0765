/*
 * Reports which sales orders were made from one card receive document: the document's id and the
 * ids of the resulting orders.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The orders generated from a card receive document.
 */
@Data
@ApiModel(description = "领用单生成订单结果")
public class SalReceiveCardOrderVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "领用单id")
    private Long receiveId;

    /**
     * Order ids are held as strings here, not as Longs.
     */
    @ApiModelProperty(value = "订单id")
    private List<String> salSoIds;
}
