/*
 * Pairs a customer with the sales channel it belongs to, plus that channel's parent; Lombok
 * generates accessors, a builder and both constructors.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustSaleChannelCustInfoVo implements Serializable {
    private static final long serialVersionUID = -7138764188295865168L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "渠道编码")
    private String saleChannelCode;

    @ApiModelProperty(value = "渠道名称")
    private String saleChannelName;

    @ApiModelProperty(value = "外部编码")
    private String outCode;

    @ApiModelProperty(value = "渠道描述")
    private String saleChannelDesc;

    /**
     * Boxed Integer and Long let level and parent id stay null when unknown instead of defaulting
     * to zero.
     */
    @ApiModelProperty(value = "渠道层级")
    private Integer saleChannelLevel;

    /**
     * pid, pCoce and pName describe the parent channel, not the customer's own channel.
     */
    @ApiModelProperty(value = "上级渠道id")
    private Long pid;

    @ApiModelProperty(value = "上级渠道编码")
    private String pCoce;

    @ApiModelProperty(value = "上级渠道名称")
    private String pName;
}
