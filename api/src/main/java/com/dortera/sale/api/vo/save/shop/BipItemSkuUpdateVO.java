package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The SKU save fields plus the id of the SKU record being updated.
 */
@ApiModel(description = "商品SKU更新信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class BipItemSkuUpdateVO extends BipItemSkuSaveVO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "SKU记录的ID")
    private Long id;
}
