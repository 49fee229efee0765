/*
 * Paged rule query with code, name and status filters on top of AbstractOrderQueryParam, whose
 * state callSuper = true brings into equals and hashCode.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "允发期规则分页")
@Data
@EqualsAndHashCode(callSuper = true)
public class AllowShipRulePageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Status is a plain String, and nothing checks it against ACTIVE/CLOSED.
     */
    @ApiModelProperty(value = "状态 ACTIVE/CLOSED")
    private String status;
}
