/*
 * Exposes item and SKU lookups by id lists and two stock writes keyed by SKU id, all wrapped in
 * ApiResult.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.dto.BipItemDTO;
import com.dortera.sale.api.dto.BipItemSkuDTO;

import java.util.List;

public interface BipItemService {
    //SKU
    ApiResult<Long> updateStock(Long skuId, Integer stock);

    /**
     * This takes the same arguments as updateStock, and the method name alone selects which write
     * happens.
     */
    ApiResult<Long> incrementStock(Long skuId, Integer stock);

    ApiResult<List<BipItemSkuDTO>> querySku(List<Long> expandSkuIds);

    ApiResult<List<BipItemDTO>> querySkuWithItem(List<Long> expandSkuIds);

    //ITEM
    ApiResult<List<BipItemDTO>> queryItem(List<Long> itemIds);

    ApiResult<List<BipItemDTO>> queryItemWithoutSku(List<Long> expandItemIds);
}
