/*
 * Response model holding the overall dealer shipment and order totals for sales statistics;
 * neither field is excluded from JSON, unlike in the app summary model.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售业绩统计-经销商-汇总信息
 */
@Data
@ApiModel(description = "销售业绩统计-经销商-汇总信息")
public class StatisticsDealerSumRespVO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -994388113860700406L;

    @ApiModelProperty(value = "汇总出货量")
    private BigDecimal shipTotalQty;

    @ApiModelProperty(value = "汇总订货量")
    private BigDecimal orderTotalQty;
}
