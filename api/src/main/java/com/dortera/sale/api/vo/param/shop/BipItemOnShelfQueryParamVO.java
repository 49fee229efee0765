/*
 * Filters the query of items already on shelf by shelf code, creator id or name, company and
 * state; equality covers these five fields and the inherited ones.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "已上架商品查询参数")
public class BipItemOnShelfQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;

    /**
     * The position values set the order, 1 to 5, in which Swagger lists these filters.
     */
    @ApiModelProperty(value = "上架编码", position = 1)
    private String shelfCode;

    @ApiModelProperty(value = "创建人ID", position = 2)
    private Long createUserId;

    @ApiModelProperty(value = "创建人名称", position = 3)
    private String creator;

    @ApiModelProperty(value = "所属公司ID", position = 4)
    private Long ouId;

    @ApiModelProperty(value = "状态", position = 5)
    private String state;
}
