package com.dortera.sale.api.service;

import com.dortera.sale.api.vo.param.pri.RmiReSoDParam;
import com.dortera.sale.api.vo.param.sal.SalInvApplyCheckParam;
import com.dortera.sale.api.vo.param.sal.SalReceiptPageParam;
import com.dortera.sale.api.vo.param.sal.SalReceiptSaveParam;
import com.dortera.sale.api.vo.resp.sal.RmiReSoDVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiptRespVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiptdRespVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

/**
 * 收票单接口
 *
 */
public interface SalReceiptService {

    /**
     * 收票单表格查询
     *
     * @param pageParam 接收参数
     */
    PagingVO<SalReceiptRespVO> query(SalReceiptPageParam pageParam);

    /**
     * id查询
     *
     * @param id 接收参数
     */
    SalReceiptRespVO getById(Long id);

    /**
     * 收票单保存/提交
     *
     * @param salReceiptSaveParam      接收参数
     */
    ApiResult<Object> saveOrSubmit(SalReceiptSaveParam salReceiptSaveParam);

    /**
     * 销售订单转收票单
     *
     * @param param 接收参数
     */
    PagingVO<RmiReSoDVO> selectReSo(RmiReSoDParam param);

    /**
     * 根据 Ids 批量删除
     *
     * @param ids 接收参数
     */
    ApiResult<Object> batchDelete(List<Long> ids);

    /**
     * 校验
     *
     * @param salInvApplyCheckParam 接收参数
     */
    ApiResult<Object> check(SalInvApplyCheckParam salInvApplyCheckParam);

    /**
     * 针对收账组装的中间层
     *
     * @param userId 接收参数
     */
    ApiResult<Object> ceshi(Long userId);

    /**
     * 获取收票单明细
     *
     * @param receipt_id 接收参数
     */
    List<SalReceiptdRespVO> getDetails(Long receipt_id);

    /**
     * 获取红冲单
     *
     * @param receipt_id 接收参数
     */
    List<SalReceiptdRespVO> getReds(Long receipt_id);

}
