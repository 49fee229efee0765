/*
 * Response model for team or personal sales performance results; Lombok generates the accessors,
 * and because callSuper is true, equality and hashing cover the fields inherited from BaseModelVO
 * as well as the four declared here.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 销售业绩统计-团队/个人业绩出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售业绩统计-团队/个人业绩")
public class SaleStatisticsTeamRespVO extends BaseModelVO {

    /**
     * BigDecimal keeps quantity and performance amounts exact, avoiding binary floating-point
     * rounding in totals.
     */
    @ApiModelProperty(value = "汇总数量")
    private BigDecimal shipTotalQty;

    @ApiModelProperty(value = "团队业绩")
    private BigDecimal teamPerformance;

    @ApiModelProperty(value = "个人业绩")
    private BigDecimal personalPerformance;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmp;
}
