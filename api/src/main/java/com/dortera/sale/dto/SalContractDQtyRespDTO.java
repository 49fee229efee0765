/*
 * Quantity of one sales contract detail line, keyed by its detail id.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "销售合同明细数量出参")
public class SalContractDQtyRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合同明细ID")
    private Long did;

    /**
     * BigDecimal, whose equality counts scale.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;
}
