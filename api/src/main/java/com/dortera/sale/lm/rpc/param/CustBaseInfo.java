/*
 * Holds a customer's basic identity (id, two code fields, name, abbreviation and two type values)
 * as a serializable bean; Lombok @Data generates accessors, equals, hashCode and toString from
 * these fields.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户绑定业务员信息
 */
@ApiModel(value = "客户绑定业务员信息", description = "客户绑定业务员信息")
@Data
public class CustBaseInfo implements Serializable {
    @ApiModelProperty(value = "客户id")
    private Long custId;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    /**
     * Kept apart from custCode; neither value is validated here.
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
    @ApiModelProperty(value = "客户类型")
    private String custType;
    @ApiModelProperty(value = "客户类型2")
    private String custType2;
}
