/*
 * Holds the filters a client sends to query customer feedback (customer name, phone, time raised
 * and reply status) on top of the fields inherited from AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@ApiModel(value = "BipFeedBackQueryParamVO", description = "客户反馈意见查询VO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BipFeedBackQueryParamVO extends AbstractOrderQueryParam {

	private static final long serialVersionUID = 1412708781433195850L;

	@ApiModelProperty(value = "客户名称[模糊匹配]")
	private String custAccountName;

	@ApiModelProperty(value = "客户手机号[模糊匹配]")
	private String tel;

	@ApiModelProperty(value = "提出时间")
	private LocalDateTime createTime;

	/**
	 * Reply status is kept as a String rather than a boolean.
	 */
	@ApiModelProperty(value = "是否已回复")
	private String replay;
}
