/*
 * Holds optional customer-search criteria such as codes, names, contact details, organisation,
 * company and salesperson IDs. Lombok generates the accessors, and equals and hashCode also
 * compare the inherited order-query fields. buId, agentEmpId, ouId and each addrNos element go to
 * JSON as strings through Jackson's ToStringSerializer, so clients reading them as JavaScript
 * numbers keep full precision above 2^53.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(description = "在客户表查询入参")
@Data
@EqualsAndHashCode(callSuper = true) 
public class CrmScustQueryParamVO extends AbstractOrderQueryParam {

	/**
	 * Pinned so Java serialization of this object stays compatible when fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = -910874426684460004L;

	/**
	 * custIds further down holds internal IDs instead, and its elements keep the default numeric
	 * JSON form.
	 */
	@ApiModelProperty("客户编码")
	private String custCode;
	/**
	 * 名称
	 */
	@ApiModelProperty("客户名称")
	private String custName;

	/**
	 * 登录账号
	 */
	@ApiModelProperty("登录账号")
	private String userName;

	/**
	 * 客户ID集合
	 */
	@ApiModelProperty("客户编码")
	private List<Long> custIds;

	/**
	 * 所属组织
	 */
	@ApiModelProperty("销售组织")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	/**
	 * 地址号集合
	 */
	@ApiModelProperty("地址号集合")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> addrNos;

	/**
	 * 所属业务员
	 */
	@ApiModelProperty("业务员")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long agentEmpId;

	/**
	 * 所属公司
	 */
	@ApiModelProperty("所属公司")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	/**
	 * 联系人电话
	 */
	@ApiModelProperty("联系人电话")
	private String mobile;

	/**
	 * CRM客户编码
	 */
	@ApiModelProperty("CRM客户编码")
	private String custCode2;

	@ApiModelProperty("简称")
	private String custAbbr;

	@ApiModelProperty("联系人")
	private String contPerson;

	@ApiModelProperty("税务登记号")
	private String taxRegNo;

	
}
