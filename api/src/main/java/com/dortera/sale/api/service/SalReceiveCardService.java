package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.sal.CardImportParam;
import com.dortera.sale.api.vo.param.sal.SalCardParam;
import com.dortera.sale.api.vo.param.sal.SalReceiveCardParam;
import com.dortera.sale.api.vo.param.sal.SalReceiveCardSaveParam;
import com.dortera.sale.api.vo.param.sal.SalSoSaveVO;
import com.dortera.sale.api.vo.resp.sal.CardImportVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiveCardExportVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiveCardLineRespVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiveCardOrderVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiveCardRespVO;

import java.util.List;
import java.util.Map;

/**
 * 收卡
 *
 */
public interface SalReceiveCardService {

    /**
     * 导入卡号
     *
     * @param param
     * @return
     */
    List<CardImportVO> importCard(CardImportParam param);

    /**
     * 拉单关联生成订单
     *
     * @param soSaveVO
     * @return
     */
    SalReceiveCardOrderVO createOrder(SalSoSaveVO soSaveVO);

    /**
     * 保存行
     *
     * @param linelist
     * @return
     */
    List<String> saveLine(List<SalReceiveCardLineRespVO> linelist);

    /**
     * 条件查询
     *
     * @param param
     * @return
     */
    PagingVO<SalReceiveCardRespVO> search(SalReceiveCardParam param);

    /**
     * 导出列表数据
     *
     * @param param
     * @return
     */
    PagingVO<SalReceiveCardExportVO> export(SalReceiveCardParam param);


    /**
     * 复合更新
     *
     * @param param
     * @return
     */
    ApiResult<Object> save(SalReceiveCardSaveParam param);
    /**
     * 批量审批
     *
     * @param param
     */
    void approve(SalCardParam<SalReceiveCardSaveParam> param);
    /**
     * 删除对象
     *
     * @param ids
     */
    void remove(List<Long> ids);
    /**
     * 查询
     *
     * @param id
     * @return
     */
     SalReceiveCardRespVO detail(Long id);
    /**
     * 分页查询行列表
     *
     * @param param
     * @return
     */
     PagingVO<SalReceiveCardLineRespVO> detailLine(SalReceiveCardParam param);


    /**
     * 查询行列表
     *
     * @param param
     * @return
     */
    List<SalReceiveCardLineRespVO> detailLines(SalReceiveCardParam param);

    /**
     * 分组统计汇总
     *
     * @param id
     * @return
     */
    Map<String, Long> lineGroup(Long id);

}
