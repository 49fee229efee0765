/*
 * Serializable, Swagger-described bean holding the filter values of a shopping cart query, with
 * accessors generated by Lombok.
 */
package com.dortera.sale.lm.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("购物车查询参数")
public class ShoppingCartQueryDTO implements Serializable {
    private static final long serialVersionUID = -5698023872975404950L;

    /**
     * The shipping base and the warehouse are given as numeric IDs, not as codes.
     */
    @ApiModelProperty(value = "发货基地ID")
    private Long desId;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    @ApiModelProperty(value = "库存类型")
    private String stockType;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    /**
     * Takes string codes rather than a number: "10" for whole vehicles and "20" for parts.
     */
    @ApiModelProperty(value = "10:整车 20:配件")
    private String carType;
}
