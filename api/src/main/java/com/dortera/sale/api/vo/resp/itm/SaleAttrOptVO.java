package com.dortera.sale.api.vo.resp.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A sale attribute with the values that can be chosen for it.
 */
@Data
@ApiModel(value = "销售属性可选值")
public class SaleAttrOptVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "属性编号")
    private String code;

    @ApiModelProperty(value = "属性名称")
    private String name;

    @ApiModelProperty(value = "可选值列表")
    private List<String> valueList;
}
