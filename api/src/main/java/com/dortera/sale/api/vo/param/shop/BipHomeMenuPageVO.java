/*
 * Carries paging input for home menus, narrowed by menu ID and company ID, plus the fields
 * inherited from AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "BipHomeMenuPageVO", description = "首页菜单分页VO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BipHomeMenuPageVO extends AbstractOrderQueryParam implements Serializable {

	private static final long serialVersionUID = 4185185742437959922L;

	@ApiModelProperty(value = "菜单ID")
	private Long menuId;

	@ApiModelProperty(value = "公司ID")
	private Long ouId;
}
