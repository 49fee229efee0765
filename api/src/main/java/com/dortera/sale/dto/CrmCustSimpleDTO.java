/*
 * Carries the reduced customer record returned by the keyword and user-name lookups. Lombok's
 * @Data generates the accessors, equals and hashCode.
 */
package com.dortera.sale.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * crm-对接订单模块-客户简化
 *
 */
@Data
public class CrmCustSimpleDTO implements Serializable {
    /**
     * Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = 3808535255280957359L;

    /**
     * 客户ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "客户ID")
    private Long id;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    /**
     * Like the other fields, it gets a Lombok getter and setter and a JSON property of the same
     * name.
     */
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    /**
     * 账户余额
     */
    @ApiModelProperty(value = "账户余额")
    private BigDecimal balance;
}
