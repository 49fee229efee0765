/*
 * Selects the store detail rows of one sales-performance statistic by its master id; its base
 * class comes from a different package than the other query types.
 */
package com.dortera.sale.api.vo.param.taskinfo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售业绩统计-门店明细")
public class SaleStatisticsStoreDtlQueryVO extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "关联id")
    private Long masId;
}
