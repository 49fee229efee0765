/*
 * Carries a query for the underlings of one employee, adding employee fields to the ordering
 * fields inherited from AbstractOrderQueryParam; Lombok equality includes the parent's fields.
 */
package com.dortera.sale.api.vo.param.salesman;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务员下级查询参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("业务员下级查询参数")
public class SalesmanUnderLingQueryVO extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "员工编号", required = true)
    @NotBlank(message = "员工编号不允许为空")
    private String code;

    @ApiModelProperty(value = "员工编号、名称，模糊查询")
    private String salemanNoNameLike;

    @ApiModelProperty(value = "本级及下级员工编号集合", required = true)
    @JsonIgnore
    private List<String> underlingCodes;

}
