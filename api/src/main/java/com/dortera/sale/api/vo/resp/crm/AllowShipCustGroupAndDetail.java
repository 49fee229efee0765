/*
 * Flattens the link between a group and its customers into rows, so a group with three customers
 * appears as three objects that repeat the same code.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One customer of an allow-ship customer group, beside the group code.
 */
@Data
@ApiModel(description = "允发期客户组及明细")
public class AllowShipCustGroupAndDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "允发期客户组编码")
    private String code;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;
}
