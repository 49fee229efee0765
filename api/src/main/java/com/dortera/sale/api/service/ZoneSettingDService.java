/*
 * Declares work on a zone's detail rows: a paged listing, adding a batch of rows, deleting by ids,
 * and switching one row's shelf state by zone id, detail id and a flag string.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.zone.ZoneSettingDetailPageParam;
import com.dortera.sale.api.vo.resp.zone.ZoneSettingDVO;
import com.dortera.sale.api.vo.resp.zone.ZoneSettingSaveDVO;

import java.util.List;

/**
 * 分区管理表
 */
public interface ZoneSettingDService {


    /**
     * 查询分区数据
     *
     * @param zoneSettingDetailPageParam
     * @return PagingVO<ZoneSettingDVO>
     */
    PagingVO<ZoneSettingDVO> findPagingResult(ZoneSettingDetailPageParam zoneSettingDetailPageParam);

    /**
     * 分区添加商品
     *
     * @param recZoneSettingParam
     * @return
     */
    ApiResult<Object> addZoneDetail(List<ZoneSettingSaveDVO> recZoneSettingParam);

    /**
     * Takes a list of detail ids and wraps the outcome in an ApiResult, like addZoneDetail.
     */
    ApiResult<Object> delZoneDetail(List<Long> ids);

    /**
     * 上架/下架
     * @param id
     * @param detailId
     * @param flag
     * @return
     */
    ApiResult<Object>  updateItemState(Long id, Long detailId, String flag);
}
