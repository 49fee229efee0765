/*
 * Declares read-only gift access: paged search, gifts by discount gift code, and lookup by id.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.MktGiftQueryVO;
import com.dortera.sale.api.vo.resp.shop.MktGiftRespVO;

import java.util.List;
import java.util.Optional;

public interface MktGiftService {
    PagingVO<MktGiftRespVO> search(MktGiftQueryVO queryVO);

    /**
     * Optional wraps a list here, so callers must check both presence and emptiness.
     */
    Optional<List<MktGiftRespVO>> findByDiscountGiftCode(String code);

    Optional<MktGiftRespVO> findIdOne(Long id);
}
