/*
 * Request body for switching the display status of several shop company management records in one
 * call: ids picks the records, and viewOuStatus gives the status they all take.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Convert;

import lombok.Data;

/**
 * 商城公司管理(BipCompanyManage)状态切换参数类
 *
 */
@Data
@ApiModel(value = "bip_company_manage", description = "商城公司管理")
public class BipCompanyManageSwitchParamVO implements Serializable {

	private static final long serialVersionUID = -5516881650599677886L;

	@ApiModelProperty("id集合")
	private List<Long> ids;

	/**
	 * Boolean mapped to an integer value through BooleanToIntegerConverter.
	 */
	@ApiModelProperty("商城管理公司状态")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean viewOuStatus;
}
