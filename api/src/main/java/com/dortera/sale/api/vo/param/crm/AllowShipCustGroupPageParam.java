/*
 * Paged query adding code, customer-code and status filters to the boot AbstractOrderQueryParam.
 * With callSuper = true, the inherited paging state takes part in equals and hashCode.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "允发期客户组分页")
@Data
@EqualsAndHashCode(callSuper = true)
public class AllowShipCustGroupPageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "允发期客户组编码")
    private String code;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * The ACTIVE/CLOSED values in the label are not enforced, and this String accepts any text.
     */
    @ApiModelProperty(value = "状态 ACTIVE/CLOSED")
    private String status;
}
