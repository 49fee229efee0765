package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One specification parameter of an item, a name with its value.
 */
@ApiModel(description = "商品规格")
@Data
public class BipItemSpecRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "规格名称", position = 1)
    private String name;

    @ApiModelProperty(value = "规格值", position = 2)
    private String value;
}
