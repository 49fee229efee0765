/*
 * Filters a user's order list by status, buyer account, evaluation state, order id, invoicing and
 * time window, extending a shared order query type. Lombok includes the inherited fields in equals
 * and hashCode.
 */
package com.dortera.sale.api.vo.param.shop.app;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 我的订单查询参数
 * 文件名: BipOrderUserParmVO
 * 功能概述: 我的订单查询参数
 */
@ApiModel(description = "我的订单查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class BipOrderUserParmVO extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = -8080921604620942924L;

    @ApiModelProperty("订单状态")
    private String status;

    @ApiModelProperty("下单人id")
    private Long custAccountId;

    /**
     * Kept as a String, so the evaluation codes travel as text rather than numbers.
     */
    @ApiModelProperty("是否已评价 0--未评价 1 评价")
    private String isEval;

    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("是否开票")
    private Boolean invoice;

    /**
     * Leaving it out gives null, which stands for no time limit.
     */
    @ApiModelProperty("时间筛选 1月内传1 ,2月内2，6月内6，今年12，更早不传默认查全部")
    private Integer timeTag;
}
