/*
 * Filters a lookup of salesman superiors by employee number, or by a number-or-name fragment
 * marked for fuzzy matching, with equality that also compares the inherited query fields.
 */
package com.dortera.sale.api.vo.param.salesman;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("业务员上级查询参数")
public class SalesmanSuperiorQueryVO extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "员工编号")
    private String code;

    @ApiModelProperty(value = "员工编号、名称，模糊查询")
    private String salemanNoNameLike;
}
