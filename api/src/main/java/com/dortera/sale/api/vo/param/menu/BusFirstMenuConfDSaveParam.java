/*
 * Save payload for one item row under a menu, holding the row id, menu, company and item ids, item
 * code and name, and an Integer sort that may be null. @Data gives value equality over all seven
 * fields.
 */
package com.dortera.sale.api.vo.param.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "新增/修改菜单商品明细")
public class BusFirstMenuConfDSaveParam {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("菜单ID")
    private Long menuId;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("排序")
    private Integer sort;
}
