/*
 * Filter parameters for querying shop company management records, narrowing the query by company
 * ID, name or code and by display name and display status; the remaining query fields come from
 * AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Convert;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城公司管理(BipCompanyManage)分页参数类
 *
 */
@Data
@ApiModel(value = "bip_company_manage", description = "商城公司管理")
@EqualsAndHashCode(callSuper = true)
public class BipCompanyManageParamVO extends AbstractOrderQueryParam {

	private static final long serialVersionUID = 6609990724092809618L;

	@ApiModelProperty("公司ID")
	private Long ouId;
	@ApiModelProperty("公司名称")
	private String ouName;
	@ApiModelProperty("公司编码")
	private String ouCode;
	@ApiModelProperty("显示公司名称")
	private String viewOuName;
	/**
	 * Names BooleanToIntegerConverter so this Boolean status maps to an integer value.
	 */
	@ApiModelProperty("显示公司状态")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean viewOuStatus;
}
