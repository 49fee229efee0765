package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.sal.CardImportParam;
import com.dortera.sale.api.vo.param.sal.SalCardParam;
import com.dortera.sale.api.vo.param.sal.SalReturnCardParam;
import com.dortera.sale.api.vo.param.sal.SalReturnCardSaveParam;
import com.dortera.sale.api.vo.resp.sal.CardImportVO;
import com.dortera.sale.api.vo.resp.sal.SalReturnCardExportVO;
import com.dortera.sale.api.vo.resp.sal.SalReturnCardLineVO;
import com.dortera.sale.api.vo.resp.sal.SalReturnCardVO;

import java.util.List;
import java.util.Map;

/**
 * 退卡
 *
 */
public interface SalReturnCardService {

    /**
     * 导入卡号
     *
     * @param param
     * @return
     */
    List<CardImportVO> importCard(CardImportParam param);

    /**
     * 保存行
     *
     * @param linelist
     * @return
     */
    List<String> saveLine(List<SalReturnCardLineVO> linelist);


    /**
     * 条件查询
     *
     * @param param
     * @return
     */
    PagingVO<SalReturnCardVO> search(SalReturnCardParam param);

    /**
     * 导出列表数据
     *
     * @param param
     * @return
     */
    PagingVO<SalReturnCardExportVO> export(SalReturnCardParam param);


    /**
     * 复合更新
     *
     * @param param
     * @return
     */
    ApiResult<Object> save(SalReturnCardSaveParam param);

    /**
     * 批量审批
     *
     * @param param
     */
    void approve(SalCardParam<SalReturnCardSaveParam> param);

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
    SalReturnCardVO detail(Long id);

    /**
     * 分页查询行列表
     *
     * @param param
     * @return
     */
    PagingVO<SalReturnCardLineVO> detailLine(SalReturnCardParam param);


    /**
     * 查询行列表
     *
     * @param param
     * @return
     */
    List<SalReturnCardLineVO> detailLines(SalReturnCardParam param);

    /**
     * 分组统计汇总
     *
     * @param id
     * @return
     */
    Map<String, Long> lineGroup(Long id);

}
