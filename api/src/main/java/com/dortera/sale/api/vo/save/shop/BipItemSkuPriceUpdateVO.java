/*
 * Carries one SKU's new base price for an update request. Both fields are required once the object
 * is validated.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
* @desc 商品SKU价格信息VO
*/
@ApiModel(description = "商品SKU价格信息")
@Data
public class BipItemSkuPriceUpdateVO implements Serializable {

    private static final long serialVersionUID = -47529699159777744L;

    @ApiModelProperty(value = "SKU的ID", position = 1, required = true)
    @NotNull(message = "SKU的ID为空")
    private Long skuId;

    @ApiModelProperty(value = "新的基础价", position = 2, required = true)
    @NotNull(message = "价格不能为空")
    private BigDecimal price;
}
