/*
 * Names one contract line by contract number, item and line number, with the quantity already
 * executed.
 */
package com.dortera.sale.api.vo.param.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "销售合同明细执行数量校验参数")
public class SaleContractItemCheckParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合同号")
    private String contractNo;

    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    /**
     * BigDecimal equals, used by the Lombok-generated equals, counts scale, so 1 and 1.0 differ;
     * compare line numbers with compareTo.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "已执行数量")
    private BigDecimal executedQty;
}
