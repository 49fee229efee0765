/*
 * Carries the filters for a paged search of user-to-customer bindings, on top of the query fields
 * of the inherited parent class. The filters cover the user, the customer and its contact, the
 * company, the salesperson, the states and the registration time. Lombok generates the accessors,
 * and the Swagger annotations describe each field for the API documentation.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from the
 * parent, not just those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "用户客户绑定关系 查询VO")
@ToString
public class BipCustUserBindPageQueryVO extends AbstractOrderQueryParam {

	/**
	 * A fixed serial version keeps serialized instances compatible for as long as this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -5908757750333401681L;

	@ApiModelProperty(value = "用户ID")
	private Long userId;

	@ApiModelProperty(value = "用户名，登录号")
	private String username;

	@ApiModelProperty(value = "客户编码")
	private String custCode;

	@ApiModelProperty(value = "客户名称")
	private String custName;

	@ApiModelProperty(value = "税务登记号")
	private String taxRegNo;

	@ApiModelProperty(value = "联系人姓名")
	private String contactName;

	@ApiModelProperty(value = "联系人电话")
	private String contactPhone;

	@ApiModelProperty(value = "所属公司ID")
	private Long ouId;

	@ApiModelProperty(value = "业务员ID")
	private Long agentEmpId;

	@ApiModelProperty(value = "状态")
	private String state;

	@ApiModelProperty(value = "申请状态")
	private String stateApply;

	@ApiModelProperty(value = "注册时间")
	private LocalDateTime timeRegister;
}
