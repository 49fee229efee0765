/*
 * Response payload that pairs a company ID and a customer ID with their list of price details for
 * the external sale price query.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "PriSalePriceRespDTO", description = "对外销售价查询返回参数")
public class PriSalePriceDTO implements Serializable {

    /**
     * An explicit ID keeps Java serialization compatible across recompiles as long as the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 6089549409821476252L;

    /**
     * 公司ID
     */
    private Long ouId;

    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 定价明细
     */
    private List<PriSalePriceSimpleDTO> priceList;

}
