/*
 * Declares discount gift operations: paged search, lookup by code or id as Optional, batch
 * creation returning ids, update, three kinds of batch delete, single and batch delete flags, and
 * approval. It also offers a lookup by ouId, customerNamePrx and customer ids.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.MktDiscountGiftQueryVO;
import com.dortera.sale.api.vo.param.shop.MktDiscountGiftSaveVO;
import com.dortera.sale.api.vo.resp.shop.MktDiscountGiftRespVO;
import com.dortera.sale.api.vo.resp.shop.BipDiscountGiftVO;

import java.util.List;
import java.util.Optional;

public interface MktDiscountGiftService {
    PagingVO<MktDiscountGiftRespVO> search(MktDiscountGiftQueryVO queryVO);

    Optional<MktDiscountGiftRespVO> findCodeOne(String code);

    Optional<MktDiscountGiftRespVO> findIdOne(Long id);

    List<Long> createBatch(List<MktDiscountGiftSaveVO> saveVOs);

    void update(MktDiscountGiftSaveVO saveVO);

    void deleteBatch(List<Long> ids);

    /**
     * deleteBatch, deleteDBatch and deleteGiftBatch share the same id-list signature, so only the
     * method name picks what is deleted.
     */
    void deleteDBatch(List<Long> ids);

    void deleteGiftBatch(List<Long> ids);

    void updateDeleteFlag(Long id);

    void updateDeleteFlagBatch(List<Long> ids);

    /**
     * One apprStatus string accompanies the whole id list.
     */
    void appr(List<Long> ids,String apprStatus);

    /**
     * This returns BipDiscountGiftVO, not the MktDiscountGiftRespVO used by the other lookups.
     */
    List<BipDiscountGiftVO> findMktDiscountGiftByParam(Long ouId, String customerNamePrx, List<Long> customerIds);
}
