/*
 * Narrows the inherited query parameters to one customer code; equality includes superclass
 * fields, but Lombok's toString prints only custCode.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustDeliveryParamVO extends AbstractOrderQueryParam {

    @ApiModelProperty("客户编码")
    private String custCode;
}
