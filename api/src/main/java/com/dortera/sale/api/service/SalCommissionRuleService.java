package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.sal.SalCommissionBatchParam;
import com.dortera.sale.api.vo.param.sal.SalCommissionRuleCreateParam;
import com.dortera.sale.api.vo.param.sal.SalCommissionRuleImportVO;
import com.dortera.sale.api.vo.param.sal.SalCommissionRuleParam;
import com.dortera.sale.api.vo.resp.sal.SalCommissionRuleVO;

import java.util.List;

/**
 * 提成规则 服务
 */
public interface SalCommissionRuleService {

    /**
     * 根据id查看
     */
    public ApiResult<SalCommissionRuleVO> findIdOne(Long id);

    /**
     * 查询列表
     */
    public PagingVO<SalCommissionRuleVO> search(SalCommissionRuleParam param);

    /**
     * 新增数据
     */
    public Long createOne(SalCommissionRuleCreateParam param);

    /**
     * 批量新增
     */
    public void createBatch(SalCommissionBatchParam param);

    /**
     * 修改
     */
    public void update(SalCommissionBatchParam param);

    /**
     * 逻辑删除一条数据
     */
    public void updateDeleteFlag(Long id);

    /**
     * 批量逻辑删除
     */
    public void deleteBatch(List<Long> list);

    /**
     * 导入excel
     */
    public void importData(List<SalCommissionRuleImportVO> list);
}
