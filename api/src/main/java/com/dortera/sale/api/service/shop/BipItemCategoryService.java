/*
 * Declares item category upkeep and tree reads; the writes return an id inside ApiResult, and the
 * tree reads differ by their filter and node type.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.resp.shop.BipItemCategoryRespVO;
import com.dortera.sale.api.vo.resp.shop.ItemCatTreeAllRespVO;
import com.dortera.sale.api.vo.resp.shop.ItemCatTreeRespVO;
import com.dortera.sale.api.vo.save.shop.BipItemCategorySaveVO;

import java.util.List;

public interface BipItemCategoryService {

    // CRUD

    ApiResult<Long> save(BipItemCategorySaveVO vo);

    /**
     * Takes the target id as a separate argument next to the save object.
     */
    ApiResult<Long> update(BipItemCategorySaveVO vo,Long id);

    ApiResult<Long> updateEnable(Long id);

    ApiResult<Long> delete(Long id);

    ApiResult<BipItemCategoryRespVO> get(Long id);

    ApiResult<List<ItemCatTreeAllRespVO>> treeAll();

    /**
     * Overload of treeAll narrowed by an item group id.
     */
    ApiResult<List<ItemCatTreeAllRespVO>> treeAll(Long itemGroup);

    /**
     * Takes a parent category id and returns the lighter ItemCatTreeRespVO nodes, the same type as
     * tree().
     */
    ApiResult<List<ItemCatTreeRespVO>> treeOfOu(Long parentCatId);

    ApiResult<List<ItemCatTreeRespVO>> tree();
}
