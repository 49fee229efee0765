/*
 * Allow-ship rule operations: page and list, lookup by id or by code, save, status changes and
 * deletion, and an import whose outcome is wrapped in ApiResult.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.crm.AllowShipRulePageParam;
import com.dortera.sale.api.vo.param.crm.AllowShipRuleParam;
import com.dortera.sale.api.vo.resp.crm.AllowShipRuleRespVO;
import com.dortera.sale.api.vo.save.AllowShipRuleImportVO;
import com.dortera.sale.api.vo.save.AllowShipRuleSaveVO;

import java.util.List;

public interface AllowShipRuleService {
    PagingVO<AllowShipRuleRespVO> page(AllowShipRulePageParam param);

    AllowShipRuleRespVO findById(Long id);

    AllowShipRuleRespVO findByCode(String code);

    Object save(AllowShipRuleSaveVO vo);

    /**
     * del, active and closed each take a plain list of ids rather than a parameter object, and
     * each returns an untyped Object.
     */
    Object del(List<Long> ids);

    Object active(List<Long> ids);

    Object closed(List<Long> ids);

    List<AllowShipRuleRespVO> list(AllowShipRuleParam param);

    ApiResult<Object> importAllowShipRule(List<AllowShipRuleImportVO> importList);
}
