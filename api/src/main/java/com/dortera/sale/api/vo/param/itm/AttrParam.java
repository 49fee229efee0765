/*
 * Serializable pair of an attribute code and its value list. The list may be null or empty, and it
 * may repeat values.
 */
package com.dortera.sale.api.vo.param.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "属性参数")
public class AttrParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("属性编号")
    private String code;

    @ApiModelProperty("属性值列表")
    private List<String> valueList;
}
