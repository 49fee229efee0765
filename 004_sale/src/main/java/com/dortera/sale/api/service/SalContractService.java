/*
 * Sales-contract operations: a paged query, a save-or-submit call that takes a second String
 * argument alongside the save parameters and returns an untyped fastjson JSONObject, and a lookup
 * of signing records by business code.
 */
package com.dortera.sale.api.service;

import com.alibaba.fastjson.JSONObject;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.dto.CustSaleContractDTO;
import com.dortera.sale.api.vo.param.pro.SalContractPagingParam;
import com.dortera.sale.api.vo.param.pro.SalContractSaveParam;
import com.dortera.sale.api.vo.resp.pro.SalContractPageRespVO;

import java.util.List;

public interface SalContractService {
    PagingVO<SalContractPageRespVO> query(SalContractPagingParam param);

    JSONObject saveOrSubmit(SalContractSaveParam param, String saveOrSubmitAction);

    List<CustSaleContractDTO> findSignInfo(String businessCode);
}
