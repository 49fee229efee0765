/*
 * Paged query for menu configurations by menu number, menu name, company id and a free-text
 * status. With callSuper = true, the inherited paging and order fields enter equals and hashCode.
 */
package com.dortera.sale.api.vo.param.menu;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "小程序首页配置分页")
public class BusFirstMenuConfPagingParam extends AbstractOrderQueryParam {

    @ApiModelProperty("菜单编码")
    private String menuNo;

    @ApiModelProperty("菜单名称")
    private String menuName;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("状态")
    private String status;
}
