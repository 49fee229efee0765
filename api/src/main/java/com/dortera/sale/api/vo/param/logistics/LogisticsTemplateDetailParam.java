/*
 * Paged query holding one template id on top of the cloudt AbstractOrderQueryParam, whose state
 * callSuper = true adds to equals and hashCode.
 */
package com.dortera.sale.api.vo.param.logistics;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "运费模板明细查询")
public class LogisticsTemplateDetailParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "物流运费模板id")
    private Long templateId;
}
