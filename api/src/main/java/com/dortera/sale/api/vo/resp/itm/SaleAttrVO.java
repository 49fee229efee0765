package com.dortera.sale.api.vo.resp.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One sale attribute of a SKU and its value, as in the item's attribute JSON
 * {"code":"200007","name":"尺码","value":"大"}.
 */
@Data
@ApiModel(value = "销售属性")
public class SaleAttrVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "属性编号")
    private String code;

    @ApiModelProperty(value = "属性名称")
    private String name;

    @ApiModelProperty(value = "属性值")
    private String value;
}
