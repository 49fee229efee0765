/*
 * Bean of filter values for looking up a customer's partner customers. It is serializable for
 * remote calls, and Lombok generates its accessors.
 */
package com.dortera.sale.lm.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PartnerInvQueryDTO implements Serializable {

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("伙伴客户编码")
    private String partnerCustCode;

    /**
     * This is a boxed Boolean, so besides true and false it can also be null.
     */
    @ApiModelProperty("状态: 启用true, 禁用false")
    private Boolean enable;

    @ApiModelProperty("职能，udc[yst-sale:PARTNER_FUNC] 收货方：RECEIVE ； 开票方：INVOICE")
    private String func;

    @ApiModelProperty("伙伴客户号")
    private List<String> partnerCodes;
}
