/*
 * Declares discount offset operations: paged search, lookup by code or id as Optional, batch
 * creation returning ids, update, batch delete, single and batch delete flags, and approval. It
 * also has a lookup by ouId, customerNamePrx and customer ids.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.MktDiscountOffsetQueryVO;
import com.dortera.sale.api.vo.param.shop.MktDiscountOffsetSaveVO;
import com.dortera.sale.api.vo.resp.shop.MktDiscountOffsetRespVO;
import com.dortera.sale.api.vo.resp.shop.BipDiscountOffsetVO;

import java.util.List;
import java.util.Optional;

public interface MktDiscountOffsetService {
    PagingVO<MktDiscountOffsetRespVO> search(MktDiscountOffsetQueryVO queryVO);

    Optional<MktDiscountOffsetRespVO> findCodeOne(String code);

    Optional<MktDiscountOffsetRespVO> findIdOne(Long id);

    List<Long> createBatch(List<MktDiscountOffsetSaveVO> saveVOs);

    void update(MktDiscountOffsetSaveVO saveVO);

    void deleteBatch(List<Long> ids);

    void updateDeleteFlag(Long id);

    void updateDeleteFlagBatch(List<Long> ids);

    /**
     * A single apprStatus string is passed with the whole id list.
     */
    void appr(List<Long> ids,String apprStatus);

    /**
     * This returns BipDiscountOffsetVO rather than the MktDiscountOffsetRespVO of the other
     * lookups.
     */
    List<BipDiscountOffsetVO> findMktDiscountOffsetByParam(Long ouId, String customerNamePrx, List<Long> customerIds);
}
