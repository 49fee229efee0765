package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.logistics.LogisticsTemplateParam;
import com.dortera.sale.api.vo.param.logistics.LogisticsTemplateSaveParam;
import com.dortera.sale.api.vo.param.logistics.TemplateDetailComputeParam;
import com.dortera.sale.api.vo.resp.logistics.BaseAreaVO;
import com.dortera.sale.api.vo.resp.logistics.LogisticsTemplateDVO;
import com.dortera.sale.api.vo.resp.logistics.LogisticsTemplateVO;

import java.util.List;

/**
 * 运费模版
 */
public interface LogisticsTemplateService {
    /**
     * 根据id查找运费模版
     *
     * @param id 模版id
     * @return
     */
    LogisticsTemplateVO findCouponById(Long id);

    /**
     * 分页查询运费模版
     * @param param
     * @return
     */
    PagingVO<LogisticsTemplateVO> findPagingResult(LogisticsTemplateParam param);
    /**
     * 运费模版保存
     * @param param
     * @return
     */
    ApiResult<Object> saveLogistics(LogisticsTemplateSaveParam param);
    /**
     * 运费模版删除
     * @param param
     * @return
     */
    ApiResult<Object> delLogistics(List<Long> param);

    /**
     * 运费模版打开
     *
     * @param param 运费模版IDs
     * @return
     */
    ApiResult<Object> openLogistics(List<Long> param);

    /**
     * 运费模版停用
     *
     * @param param 运费模版IDs
     * @return
     */
    ApiResult<Object> stopLogistics(List<Long> param);

    /**
     * 运费模版，查询所有省级
     *
     * @return
     */
    List<BaseAreaVO> getProvince();
    /**
     * 根据省id获取市
     *
     * @return
     */
    List<BaseAreaVO> getCityByProvince(Long param);

    /**
     * 根据条件获取模版详情
     *
     * @return
     */
    LogisticsTemplateDVO getTemplateDetail(TemplateDetailComputeParam param);

}
