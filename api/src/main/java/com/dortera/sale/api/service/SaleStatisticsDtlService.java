package com.dortera.sale.api.service;

import com.dortera.sale.api.vo.param.taskinfo.SaleStatisticsStoreDtlQueryVO;
import com.dortera.sale.api.vo.resp.taskinfo.SaleStatisticsStoreDtlRespVO;

import java.util.List;

/**
 * 销售取数明细 服务层
 *
 */
public interface SaleStatisticsDtlService {

    /**
     * 根据查询参数获取明细
     */
    List<SaleStatisticsStoreDtlRespVO> selectByParam(SaleStatisticsStoreDtlQueryVO queryVO);
}
