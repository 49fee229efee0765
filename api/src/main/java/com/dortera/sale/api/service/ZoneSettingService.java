package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.zone.ZoneSettingPageParam;
import com.dortera.sale.api.vo.resp.zone.ZoneRecParam;
import com.dortera.sale.api.vo.resp.zone.ZoneSaveSettingVO;
import com.dortera.sale.api.vo.resp.zone.ZoneSettingVO;

import java.util.List;

/**
 * 分区管理表
 */
public interface ZoneSettingService {


    /**
     * 查询分区数据
     * @param zoneSettingPageParam
     * @return PagingVO<ZoneSettingVO>
     */
    PagingVO<ZoneSettingVO>  findZonePagingResult(ZoneSettingPageParam zoneSettingPageParam);


    /**
     * 查询分区
     * @param id
     * @return ZoneSettingVO
     */
    ZoneSettingVO findZoneById(Long id);

    /**
     * 添加/修改
     * @param zoneSaveSettingParam
     * @return
     */
    ApiResult<Object> addOrUpdateZone(ZoneSaveSettingVO zoneSaveSettingParam);

    /**
     * 删除分区
     * @param ids
     * @return
     */
    ApiResult<Object> delZone(List<Long> ids);


    /**
     * 激活分区
     * @param ids
     * @return
     */
    ApiResult<Object> activeZone(List<Long> ids);

    /**
     * 关闭分区
     * @param ids
     * @return
     */
    ApiResult<Object> closedZone(List<Long> ids);


    /**
     * 首页分区推荐
     * @param param
     * @return List<ZoneSettingVO>
     */
    List<ZoneSettingVO> homeRecommend(ZoneRecParam param);


    /**
     * 按店铺检索推荐分区
     * @param param
     * @return ZoneSettingVO
     */
    ZoneSettingVO getRecommendForMore(ZoneRecParam param);


}
