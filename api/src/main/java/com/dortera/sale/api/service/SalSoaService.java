/*
 * Declares Soa records: paged query, lookup by id, save, confirm and obsolete, all with ApiResult
 * writes, plus a paged pick of RmiDoDVO rows.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.pri.RmiDoDParam;
import com.dortera.sale.api.vo.param.sal.SalSoaPageParam;
import com.dortera.sale.api.vo.resp.sal.RmiDoDVO;
import com.dortera.sale.api.vo.resp.sal.SalSoaRespVO;

public interface SalSoaService {
    PagingVO<SalSoaRespVO> query(SalSoaPageParam param);
    SalSoaRespVO getById(Long id);
    ApiResult<Object> save(SalSoaRespVO param);
    ApiResult<Object> affirm(Long id);
    /**
     * Returns RmiDoDVO rows, not Soa records, paged by an RmiDoDParam.
     */
    PagingVO<RmiDoDVO> selectDo(RmiDoDParam param);
    ApiResult<Object> obsolete(Long id);
}
