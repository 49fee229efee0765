/*
 * Carries one mini-program home page menu entry to API callers: its code, name, icon, sort order,
 * owning company and status, plus a list of BipHomeDetailVO items under that menu. Lombok @Data
 * generates the accessors, and the class is Serializable so instances can be passed or cached as
 * whole objects.
 */
package com.dortera.sale.api.vo.resp.menu;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.shop.BipHomeDetailVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "小程序首页配置列表")
@Data
public class BusFirstMenuConfVO implements Serializable {

	private static final long serialVersionUID = 1805047560430975866L;

	@ApiModelProperty(value = "id")
    private Long id;

	@ApiModelProperty(value = "菜单编码")
    private String menuNo;

	@ApiModelProperty(value = "菜单名称")
    private String menuName;

	@ApiModelProperty(value = "图标")
    private String imgSign;

	@ApiModelProperty(value = "排序")
    private Integer menuSort;

	@ApiModelProperty(value = "所属公司")
    private Long ouId;

	@ApiModelProperty(value = "所属公司名称")
    private String ouName;

	@ApiModelProperty(value = "状态")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String status;

    /**
     * Sits beside status to hold its readable label; it has no ApiModelProperty, so the API docs
     * do not describe it.
     */
    private String statusName;

	@ApiModelProperty(value = "secOuId")
    private Long secOuId;


    /**
     * Detail rows shown under this menu entry; it has no ApiModelProperty, so it is undocumented
     * in the API model.
     */
    private List<BipHomeDetailVO> list;


}
