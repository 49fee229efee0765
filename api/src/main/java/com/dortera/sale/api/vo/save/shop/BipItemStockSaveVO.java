/*
 * Carries a stock adjustment for one SKU record: the SKU ID and its new stock level. Both are
 * required once the object is validated.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
* @desc 商品库存调整VO
*/
@ApiModel(description = "商品库存调整")
@Data
public class BipItemStockSaveVO implements Serializable {

    private static final long serialVersionUID = 1231601525977646077L;

    @ApiModelProperty(value = "SKU记录ID", position = 1)
    @NotNull(message = "未知SKU记录")
    private Long skuId;

    @ApiModelProperty(value = "库存", position = 2)
    @NotNull(message = "库存不能为空")
    @Min(value = 0, message = "库存最小限制为0")
    private Integer stock;
}
