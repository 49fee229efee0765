/*
 * Request model for one item entry in a zone, linking the zone, the company and the item with a
 * display position.
 */
package com.dortera.sale.api.vo.resp.zone;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * An item to add to a zone.
 */
@ApiModel(description = "专区明细保存")
@Data
public class ZoneSettingSaveDVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("专区ID")
    private Long zoneId;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * Boxed Integer, so a missing position arrives as null rather than 0. Nothing here orders
     * entries by it.
     */
    @ApiModelProperty("排序")
    private Integer sort;
}
