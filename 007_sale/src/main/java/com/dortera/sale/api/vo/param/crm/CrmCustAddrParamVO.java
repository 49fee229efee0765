/*
 * Query filters for customer addresses, layered on AbstractOrderQueryParam; equals and hashCode
 * include the inherited fields through callSuper.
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
 * 描述：客户地址查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户地址查询入参")
public class CrmCustAddrParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -7721797051732460298L;

    /**
     * Written as a JSON string so JavaScript clients don't round values above 2^53.
     */
    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("联系人名称")
    private String contPerson;

}
