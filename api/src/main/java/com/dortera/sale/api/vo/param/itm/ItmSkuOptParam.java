/*
 * Carries the SPU id and the sale attributes the user has already picked, as SaleAttrVO entries,
 * for choosing a SKU.
 */
package com.dortera.sale.api.vo.param.itm;

import com.dortera.sale.api.vo.resp.itm.SaleAttrVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper is false, so equality and hashing use only this class's two fields.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel(("sku选择参数"))
@Data
public class ItmSkuOptParam implements Serializable {
    private static final long serialVersionUID = -3924238088928007482L;

    // spuId
    @ApiModelProperty(value = "spuId", required = true)
    private Long spuId;

    // 用户已经选择的属性
    @ApiModelProperty(value = "用户已经选择的属性")
    private List<SaleAttrVO> saleAttrOptList;


}
