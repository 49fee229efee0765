/*
 * Serializable response object holding a store-level sales summary; Lombok generates the accessors
 * and Swagger documents each field.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "销售业绩统计-门店-汇总信息")
public class StatisticsStoreSumRespVO implements Serializable {

  private static final long serialVersionUID = -994388113860700406L;

  /**
   * BigDecimal keeps shipped totals exact even when quantities are fractional, while the store
   * count is a whole number.
   */
  @ApiModelProperty(value = "汇总出货量")
  private BigDecimal shipTotalQty;

  @ApiModelProperty(value = "门店数量")
  private Long storeTotalQty;
}
