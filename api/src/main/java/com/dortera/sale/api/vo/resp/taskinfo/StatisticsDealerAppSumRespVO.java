/*
 * Response model for app-side dealer sales totals for one agent, giving shipment and order
 * quantities split into team figures and the agent's own.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * APP端经销商销售业绩汇总使用出参
 */
@Data
@ApiModel(description = "APP端经销商销售业绩汇总使用出参")
public class StatisticsDealerAppSumRespVO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 7184934156947281777L;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @JsonIgnore
    @ApiModelProperty(value = "汇总出货量")
    private BigDecimal shipTotalQty;

    /**
     * Also excluded from JSON; the order of the two annotations makes no difference.
     */
    @ApiModelProperty(value = "汇总订货量")
    @JsonIgnore
    private BigDecimal orderTotalQty;

    @ApiModelProperty(value = "团队汇总出货量")
    private BigDecimal teamShipTotalQty;

    @ApiModelProperty(value = "团队汇总订货量")
    private BigDecimal teamOrderTotalQty;

    @ApiModelProperty(value = "我的汇总出货量")
    private BigDecimal myShipTotalQty;

    @ApiModelProperty(value = "我的汇总订货量")
    private BigDecimal myOrderTotalQty;
}
