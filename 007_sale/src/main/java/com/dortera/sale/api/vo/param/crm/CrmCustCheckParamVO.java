/*
 * Query input for a customer data check, holding only a company id beside the fields inherited
 * from AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：数据检查查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "数据检查查询入参")
public class CrmCustCheckParamVO extends AbstractOrderQueryParam {

    @ApiModelProperty("公司id")
    private Long ouId;

}
