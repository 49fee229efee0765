/*
 * Response data object for one unit-of-measure conversion of an item SKU, mapping fromUom to toUom
 * with a forward and a reverse ratio; @Data supplies accessors and equality.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "商品单位转换")
public class BipItemUomConvertRespVO implements Serializable {

    private static final long serialVersionUID = -8224703696779099399L;

    @ApiModelProperty(value = "记录唯一ID", position = 1)
    private Long id;

    @ApiModelProperty(value = "商品SKU ID", position = 2)
    private Long itemId;

    @ApiModelProperty(value = "从单位类型 [UDC]COM:UOM", position = 3)
    private String fromUom;

    @ApiModelProperty(value = "到单位类型 [UDC]COM:UOM", position = 4)
    private String toUom;

    /**
     * BigDecimal keeps the factor exact; ratio and revertRatio are stored separately, and nothing
     * here derives one from the other.
     */
    @ApiModelProperty(value = "转换系数", position = 5)
    private BigDecimal ratio;

    @ApiModelProperty(value = "逆转换系数", position = 6)
    private BigDecimal revertRatio;
}
