/*
 * Declares one export-oriented customer search that takes the same query parameter as
 * CrmCustService.search but returns its page inside ApiResult.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPageRespVO;

public interface CrmCust2Service {

    /**
     * 导出专用方法
     * @param param
     * @return
     */
    ApiResult<PagingVO<CrmCustPageRespVO>> searchForExport(CrmCustQueryParamVO param);

}
