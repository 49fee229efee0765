/*
 * Base-price query result for one company and currency, holding a list of price rows.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "基础价查询返回参数")
public class PriBasePriceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "货币码")
    private String currCode;

    /**
     * Each row is a PriSalePriceSimpleDTO, and list equality counts their order.
     */
    @ApiModelProperty(value = "价格结果列表")
    private List<PriSalePriceSimpleDTO> priceList;
}
