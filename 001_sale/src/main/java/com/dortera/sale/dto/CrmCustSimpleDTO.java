/*
 * Holds a short summary of one customer as a serializable data object; Lombok generates the
 * accessors, equality and toString, and the Swagger annotations label each field in the API docs.
 */
package com.dortera.sale.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CrmCustSimpleDTO implements Serializable {
    private static final long serialVersionUID = 3808535255280957359L;

    /**
     * The id is written to JSON as a string, so JavaScript clients keep every digit of values
     * above 2^53.
     */
    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户简称")
    private String custAbbr;

    @ApiModelProperty("联系人电话")
    private String contactPhone;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    @ApiModelProperty("账户余额")
    private BigDecimal balance;

    @ApiModelProperty("客户状态")
    private String custStatus;
}
