/*
 * Carries the filters for a customer address query, namely an address number, an address type code
 * and a contact name, on top of the fields inherited from the order-query base class.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited fields, so two queries that differ only in
 * base-class values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户地址查询入参")
public class CrmCustAddrParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -7721797051732460298L;

    /**
     * Written to JSON as a string so that 64-bit numbers above 2^53 keep full precision in
     * JavaScript clients.
     */
    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * UDC[yst-supp:ADDRESS_TYPE]
     */
    @ApiModelProperty("[UDC]yst-supp:ADDRESS_TYPE")
    private String addressType;

    @ApiModelProperty("联系人名称")
    private String contPerson;
}
