/*
 * Holds the filter values for searching full-reduction gift promotions by code, name, validity
 * window, customer level, company, organisation, condition type, status, and item or gift codes.
 * Lombok generates the accessors, and because equality also calls the superclass, two queries are
 * equal only when their inherited order-query fields match too.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 满减赠主表 查询VO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "满减促销赠信息 查询VO")
public class MktDiscountGiftQueryVO extends AbstractOrderQueryParam {

	@Serial
	private static final long serialVersionUID = 5719304322947783460L;

	@ApiModelProperty(value = "满减赠促销编码")
	private String code;

	/**
	 * 商品编码s
	 */
	private List<String> codeByItem;

	/**
	 * 赠品编码s
	 */
	private List<String> codeByGift;

	@ApiModelProperty(value = "满减赠促销名称")
	private String name;

	@ApiModelProperty(value = "促销生效时间")
	private LocalDateTime validStime;

	@ApiModelProperty(value = "促销失效时间")
	private LocalDateTime validEtime;

	@ApiModelProperty(value = "客户等级")
	private String customLevel;

	@ApiModelProperty(value = "销售公司ID")
	private Long ouId;

	@ApiModelProperty(value = "销售组织ID")
	private Long buId;

	@ApiModelProperty(value = "促销条件:0 件数 1 金额")
	private String type;

	@ApiModelProperty(value = "促销状态")
	private String status;

	/**
	 * A single item code, kept apart from the codeByItem list of item codes; giftCode pairs the
	 * same way with the codeByGift list.
	 */
	@ApiModelProperty(value = "商品编码")
	private String itemCode;

	@ApiModelProperty(value = "赠品编码")
	private String giftCode;
}
