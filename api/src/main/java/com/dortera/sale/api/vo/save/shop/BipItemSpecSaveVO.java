/*
 * Save request for one item spec as a name and value pair.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "商品规格型号")
@Data
public class BipItemSpecSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Positions 1 and 2 fix the order of these fields in Swagger docs.
     */
    @ApiModelProperty(value = "规格名称", position = 1)
    private String name;

    @ApiModelProperty(value = "规格值", position = 2)
    private String value;
}
