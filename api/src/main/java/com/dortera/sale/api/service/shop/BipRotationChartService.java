/*
 * Declares rotation chart management: paged search, the list for a shop's home page, single
 * lookup, creation returning the id, update, single soft delete, batch delete and batch status
 * change.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipRotationChartQueryParamVO;
import com.dortera.sale.api.vo.resp.shop.BipRetationChartVO;
import com.dortera.sale.api.vo.save.shop.BipRetationChartSaveVO;

import java.util.List;
import java.util.Optional;

public interface BipRotationChartService {
    PagingVO<BipRetationChartVO> search(BipRotationChartQueryParamVO queryVO);

    List<BipRetationChartVO> homeRotation(Long shopId);

    /**
     * Returns Optional, so callers must handle an unknown id explicitly.
     */
    Optional<BipRetationChartVO> findIdOne(Long id);

    Long createOne(BipRetationChartSaveVO saveVO);

    void update(BipRetationChartSaveVO saveVO);

    void updateDeleteFlag(Long id);

    void deleteBatch(List<Long> ids);

    /**
     * type is a free string, so the accepted values are fixed by the implementation, not by this
     * signature.
     */
    void changeStatus(List<Long> ids,String type);
}
