/*
 * Carries a contract number, an item id and a line number as query criteria, beside the inherited
 * query fields; Lombok generates accessors and equality that includes the superclass fields.
 */
package com.dortera.sale.api.vo.param.contract;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 销售合同分页查询请求参数
 */
@ApiModel(description = "销售合同分页查询请求参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleContractItemParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 3507394458368618364L;

    @ApiModelProperty(value = "合同号")
    private String contractNo;

    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    /**
     * Held as a BigDecimal, so line numbers are not limited to whole values.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;
}
