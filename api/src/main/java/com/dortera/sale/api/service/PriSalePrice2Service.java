/*
 * Declares one paged sale-price query for export, taking the same paging parameter as
 * PriSalePriceService.query but returning PriSalePriceExportVO rows inside ApiResult.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.pri.PriSalePricePagingParam;
import com.dortera.sale.api.vo.resp.pri.PriSalePriceExportVO;

public interface PriSalePrice2Service {

    /**
     * 分页查询方法，专为导出提供数据
     * @param param
     * @return
     */
    ApiResult<PagingVO<PriSalePriceExportVO>> searchForExport(PriSalePricePagingParam param);

}
