/*
 * Serializable bean returned by price queries, grouping price entries under one organisation unit,
 * customer, region and currency.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "PriSalePriceRespDTO", description = "对外销售价查询返回参数")
public class PriCrossPriceDTO implements Serializable {

    private static final long serialVersionUID = 7419075949189142584L;

    private Long ouId;

    private Long custId;

    private String region;

    private String currCode;

    private List<PriCrossPriceSimpleDTO> priceList;
}
