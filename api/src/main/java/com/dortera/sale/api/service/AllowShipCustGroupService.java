/*
 * Operations on allow-ship customer groups: page and list, status changes and deletion, two bulk
 * imports, a detail lookup by id, and a combined group-and-detail query. Listing comes in two
 * forms: page takes a paging parameter and returns a PagingVO, while list takes a plain filter and
 * returns every match as a List. save returns a Long, and the two imports report their outcome
 * through ApiResult rather than a bare value.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.crm.AllowShipCustAndDetailParam;
import com.dortera.sale.api.vo.param.crm.AllowShipCustGroupPageParam;
import com.dortera.sale.api.vo.param.crm.AllowShipCustGroupParam;
import com.dortera.sale.api.vo.resp.crm.AllowShipCustGroupAndDetail;
import com.dortera.sale.api.vo.resp.crm.AllowShipCustVO;
import com.dortera.sale.api.vo.resp.crm.AllowShipCustGroupRespVO;
import com.dortera.sale.api.vo.save.AllowShipCustGroupCodeImportVO;
import com.dortera.sale.api.vo.save.AllowShipCustGroupImportVO;
import com.dortera.sale.api.vo.save.AllowShipCustGroupSaveVO;
import com.dortera.sale.api.vo.save.AllowShipExcuteParam;

import java.util.List;

public interface AllowShipCustGroupService {
    PagingVO<AllowShipCustGroupRespVO> page(AllowShipCustGroupPageParam param);

    Long save(AllowShipCustGroupSaveVO vo);

    List<AllowShipCustGroupRespVO> list(AllowShipCustGroupParam param);

    /**
     * active, closed and del all take the same AllowShipExcuteParam and return a bare Object, so a
     * caller has to know the concrete result type to use it.
     */
    Object active(AllowShipExcuteParam param);

    Object closed(AllowShipExcuteParam param);

    Object del(AllowShipExcuteParam param);

    ApiResult<Object> importAllowShipCustGroup(List<AllowShipCustGroupImportVO> importList);

    /**
     * Unlike the group import, the code import also receives an interactionId alongside the rows.
     */
    ApiResult<Object> importAllowShipCustGroupCode(List<AllowShipCustGroupCodeImportVO> importList ,String interactionId);

    AllowShipCustVO getDetailById(Long id);

    List<AllowShipCustGroupAndDetail> getGoupAndDetail(AllowShipCustAndDetailParam param);
}
