/*
 * Carries item search criteria (item and SKU names and codes, shelf status, company) alongside
 * whatever AbstractOrderQueryParam supplies; Lombok generates accessors, and equals and hashCode
 * also compare the inherited fields.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 商品基本信息查询入参类
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "商品查询")
public class BipItemQueryParamVO extends AbstractOrderQueryParam {

    /**
     * Fixed so that serialized instances stay readable while this class's shape is unchanged.
     */
    private static final long serialVersionUID = 252477175716856162L;


    @ApiModelProperty(value = "商品名称", position = 1)
    private String itemName;

    @ApiModelProperty(value = "商品编码", position = 2)
    private String itemCode;

    @ApiModelProperty(value = "SKU名称", position = 3)
    private String skuName;

    @ApiModelProperty(value = "SKU编码", position = 4)
    private String skuCode;

    /**
     * Boxed Boolean, so the value can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否已上架", position = 5)
    private Boolean onShelf;

    @ApiModelProperty(value = "所属公司ID", position = 11)
    private Long ouId;

}
