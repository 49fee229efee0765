/*
 * Holds one item attribute for the app: its code, its name and a value, all strings.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One item attribute with a value.
 */
@ApiModel(description = "商品属性值")
@Data
public class AttrAPPRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The position numbers set the order of these fields in the Swagger model.
     */
    @ApiModelProperty(value = "属性编号", position = 1)
    private String code;

    @ApiModelProperty(value = "属性名称", position = 2)
    private String name;

    @ApiModelProperty(value = "属性值", position = 3)
    private String value;
}
