package com.dortera.sale.api.service;

import com.dortera.sale.api.vo.param.pri.PriSalePriceAlterPagingParam;
import com.dortera.sale.api.vo.param.pri.PriSalePriceAlterSaveParam;
import com.dortera.sale.api.vo.param.pri.PriSalePriceApproveParam;
import com.dortera.sale.api.vo.param.pri.PriSalePriceImportParam;
import com.dortera.sale.api.vo.param.pri.SalePriceAlterExportVO;
import com.dortera.sale.api.vo.resp.pri.PriSalePriceAlterDRespVO;
import com.dortera.sale.api.vo.resp.pri.PriSalePriceAlterPageRespVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

/**
 * 销售调价单接口
 *
 */
public interface PriSalePriceAlterService {

    /**
     * 调价单列表查询
     *
     * @param pagingParam 查询条件
     */
    PagingVO<PriSalePriceAlterPageRespVO> query(PriSalePriceAlterPagingParam pagingParam);


    /**
     * 调价单保存/提交
     *
     * @param param  参数
     * @param status 单据状态
     */
    ApiResult<Object> saveOrSubmitAlter(PriSalePriceAlterSaveParam param, String status);

    /**
     * 批量明细导入
     *
     * @param param         条件参数
     * @param priSalePriceAlterDRespVOS 数据
     */
    List<PriSalePriceAlterDRespVO> parseImportData(PriSalePriceImportParam param, List<PriSalePriceAlterDRespVO> priSalePriceAlterDRespVOS);

    /**
     * 调价单批量审核
     *
     * @param apiParam 接收参数
     */
    ApiResult<Object> approveAlter(PriSalePriceApproveParam apiParam);


    /**
     * 查询调价详情
     *
     * @param docId 接收参数
     */
    PriSalePriceAlterSaveParam alterDetail(Long docId);

    /**
     * 导出查询
     *
     * @param pagingParam
     * @return
     */
    PagingVO<SalePriceAlterExportVO> searchForExport(PriSalePriceAlterPagingParam pagingParam);
}
