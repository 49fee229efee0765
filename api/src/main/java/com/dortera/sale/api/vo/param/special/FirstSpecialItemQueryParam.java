/*
 * Filters the list of first-order special offers by company, item code, item name and status, with
 * Lombok equality that also compares the inherited query fields.
 */
package com.dortera.sale.api.vo.param.special;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "首单特惠专题查询")
public class FirstSpecialItemQueryParam extends AbstractOrderQueryParam {

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "状态")
    private String status;
}
