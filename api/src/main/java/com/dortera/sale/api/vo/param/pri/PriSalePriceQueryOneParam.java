/*
 * Holds the inputs for looking up a single sale price: company, item, optional customer, region
 * and customer group, plus currency and price type.
 */
package com.dortera.sale.api.vo.param.pri;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "价格请求参数")
@Data
public class PriSalePriceQueryOneParam implements Serializable {

    private static final long serialVersionUID = 3225468425124415826L;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "公司ID不得为空")
    private Long ouId;

    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty("区域")
    private String saleRegion;

    @ApiModelProperty("客户组（客户等级）")
    private String custGroup;

    @ApiModelProperty(value = "商品ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "商品ID不得为空")
    private Long itemId;

    @ApiModelProperty(value = "币种", required = true)
    private String currCode;

    @ApiModelProperty(value = "价格类型", required = true)
    private String priceType;
}
