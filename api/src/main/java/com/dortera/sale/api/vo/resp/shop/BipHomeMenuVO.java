/*
 * Response object for one entry of the mini-program home configuration list, holding the menu's
 * code, name, icon, sort order, owning company id and name, and status. Lombok @Data generates its
 * accessors.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 小程序首页配置列表
 */
@ApiModel(description = "小程序首页配置列表")
@Data
public class BipHomeMenuVO {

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

    /**
     * The status field is a plain String with no code-set annotation.
     */
    @ApiModelProperty(value = "状态")
    private String status;
}
