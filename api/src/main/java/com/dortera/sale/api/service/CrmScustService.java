/*
 * Declares dealer operations: paged search, salesperson assignment through the same
 * CrmEmpAssignParamVO that CrmCustService.empAssign takes, saving with the detail returned in
 * ApiResult, lookup by id, a status update and bulk import.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.crm.CrmEmpAssignParamVO;
import com.dortera.sale.api.vo.param.crm.CrmScustQueryParamVO;
import com.dortera.sale.api.vo.resp.crm.CrmScustDetailRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmScustPageRespVO;
import com.dortera.sale.api.vo.save.CrmScustImportSaveVO;
import com.dortera.sale.api.vo.save.CrmScustSaveVO;

import java.util.List;

/***
 * 经销商服务
 */
public interface CrmScustService {
    PagingVO<CrmScustPageRespVO> search(CrmScustQueryParamVO param);

    void empAssign(CrmEmpAssignParamVO param);

    ApiResult<CrmScustDetailRespVO> save(CrmScustSaveVO param);
    CrmScustDetailRespVO findScustById(Long id);

    /**
     * Takes only the id and no target status, so the change made is decided by the implementation.
     */
    Long updateScustStatus(Long id);

    ApiResult<Object> conScustImportData(List<CrmScustImportSaveVO> saveVo);
}
