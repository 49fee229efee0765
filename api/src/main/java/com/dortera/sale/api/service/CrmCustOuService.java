/*
 * Declares search, save and delete-by-id for CrmCustOu records; search returns CrmCustOuSaveVO
 * items while save takes CrmCustOuParamSaveVO, and writes report through ApiResult.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.param.crm.CrmCustOuParamVO;
import com.dortera.sale.api.vo.save.CrmCustOuParamSaveVO;
import com.dortera.sale.api.vo.save.CrmCustOuSaveVO;

import java.util.List;

public interface CrmCustOuService {

    List<CrmCustOuSaveVO> search(CrmCustOuParamVO dto);

    ApiResult<Object> save(CrmCustOuParamSaveVO dto);

    ApiResult<Object> deleteById(Long id);
}
