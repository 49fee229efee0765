/*
 * Holds query filters for customer addresses and inherits ordering and paging from
 * AbstractOrderQueryParam, whose fields also count in Lombok's equals/hashCode. The address number
 * is written to JSON as a string, so large Long values keep full precision in JavaScript clients.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 客户地址入参
 *
 *
 */
@ApiModel(description = "客户地址查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustAddrParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -7721797051732460298L;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * [UDC]yst-supp:ADDRESS_TYPE
     */
    @ApiModelProperty(value = "[UDC]yst-supp:ADDRESS_TYPE")
    private String addressType;

    /**
     * 联系人名称
     */
    @ApiModelProperty(value = "联系人名称")
    private String contPerson;

}
