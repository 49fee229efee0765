/*
 * Serializable response object for one order's evaluation, holding the order number, per-item
 * evaluation details and logistics and service scores, with Lombok generating the accessors.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "订单评价")
@Data
@EqualsAndHashCode(callSuper = false)
public class BipItemEvalAppRespVO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderDocNo;

    @ApiModelProperty("商品评价")
    private List<BipItemEvalDetailAppRespVO> bipItemEvalDetailAppRespVOS;

    @ApiModelProperty("物流评分")
    private String logicEvalScore;

    @ApiModelProperty("服务评分")
    private String serverEvalScore;

}
