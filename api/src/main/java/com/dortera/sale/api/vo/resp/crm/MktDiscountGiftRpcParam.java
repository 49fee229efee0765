/*
 * Holds the inputs of a marketing gift lookup: item, sales company and organisation, customer, and
 * a quantity or amount.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销赠品参数
 *
 */
@Data
public class MktDiscountGiftRpcParam implements Serializable {
	private static final long serialVersionUID = 7089804178385441971L;

	@ApiModelProperty("商品编码")
	private String itemCode;

	/**
	 * A String rather than a number, with "0" meaning a count condition and "1" an amount
	 * condition.
	 */
	@ApiModelProperty("促销条件:0 件数 1 金额")
	private String type;

	@ApiModelProperty("销售公司ID")
	private Long ouId;

	@ApiModelProperty("销售组织ID")
	private Long buId;

	@ApiModelProperty("数量")
	private Long num;

	@ApiModelProperty("金额")
	private BigDecimal sum;

	@ApiModelProperty("客户编码")
	private String custCode;
}
