/*
 * Filters one ordering customer's return orders by status and by a time window.
 */
package com.dortera.sale.api.vo.param.shop.app;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "我的退货订单查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class BipOrderBackUserParmVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("退货单状态")
    private String status;

    @ApiModelProperty("下单人id")
    private Long custAccountId;

    /**
     * 1, 2 and 6 mean the last one, two or six months, 12 means the current year, and null means
     * no time limit.
     */
    @ApiModelProperty("时间筛选 1月内传1 ,2月内2，6月内6，今年12，更早不传默认查全部")
    private Integer timeTag;
}
