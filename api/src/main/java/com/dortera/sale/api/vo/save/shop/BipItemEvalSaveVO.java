/*
 * Holds one order's evaluation for saving: a list of per-item evaluation details plus order-level
 * logistics and service scores. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "商品评价保存信息")
@Data
public class BipItemEvalSaveVO implements Serializable {

    private static final long serialVersionUID = 1323861173122450568L;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "商品评价")
    private List<BipItemEvalDetailSaveVO> bipItemEvalDetailSaveVOS;

    @ApiModelProperty(value = "物流评分")
    private String logicEvalScore;

    @ApiModelProperty(value = "服务评分")
    private String serverEvalScore;

}
