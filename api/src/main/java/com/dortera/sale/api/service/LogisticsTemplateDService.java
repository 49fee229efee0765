package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.logistics.TemplateDetailComputeParam;
import com.dortera.sale.api.vo.param.logistics.LogisticsTemplateDetailParam;
import com.dortera.sale.api.vo.param.logistics.LogisticsTemplateDetailSaveParam;
import com.dortera.sale.api.vo.resp.logistics.LogisticsTemplateDVO;

import java.util.List;

/**
 * 运费模版
 */
public interface LogisticsTemplateDService {

    /**
     * 分页查询有效邮费明细
     * @param param
     * @return
     */
    PagingVO<LogisticsTemplateDVO> findPagingDetailResult(LogisticsTemplateDetailParam param);
    /**
     * 邮费明细保存
     * @param param
     * @return
     */
    ApiResult<Object> saveDetail(List<LogisticsTemplateDetailSaveParam> param);
    /**
     * 邮费明细删除
     * @param param
     * @return
     */
    ApiResult<Object> delDetail(List<Long> param);

    /**
     * 根据所在省和市获得邮费
     * @param param
     * @return
     */
    List<LogisticsTemplateDVO> getByArea(TemplateDetailComputeParam param);

}
