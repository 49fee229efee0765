/*
 * Filter for viewing or downloading invoices, chosen by lists of document numbers and invoice
 * serial numbers, plus the inherited AbstractOrderQueryParam fields.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(value = "bip_inv", description = "发票查询下载")
public class BipInvViewAndDownParam extends AbstractOrderQueryParam {

  private static final long serialVersionUID=-2104363346233851666L;

  /**
   * Strings, the same type as docNo in BipInvQueryParam.
   */
  @ApiModelProperty("订单id")
  private List<String> docNos;

  @ApiModelProperty("发票单流水号")
  private List<String> invSerialNums;
}
