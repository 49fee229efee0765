package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.pro.SalContractRecvPagingParam;
import com.dortera.sale.api.vo.resp.pro.SalContractRecvPageRespVO;
import com.dortera.sale.api.vo.save.SalConRecvImportSaveVO;

import java.util.List;

/**
 * 销售合同分期表
 */
public interface SalContractRecvService {
    /**
     * 分页查询
     * @param dto
     * @return
     */
    public PagingVO<SalContractRecvPageRespVO> query(SalContractRecvPagingParam dto);
     /**
     * 导入修改
     * */
    public ApiResult<Object> conRecvImportData(List<SalConRecvImportSaveVO> saveVo);
}
