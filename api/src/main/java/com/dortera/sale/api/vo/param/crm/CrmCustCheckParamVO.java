/*
 * Query input for customer data checks that adds only a company id filter to the inherited
 * ordering and paging fields.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 客户检查入参
 *
 *
 */
@ApiModel(description = "数据检查查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustCheckParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -2421793599243309338L;

    /**
     * Boxed Long, so it stays null when omitted.
     */
    @ApiModelProperty(value = "公司id")
    private Long ouId;

}
