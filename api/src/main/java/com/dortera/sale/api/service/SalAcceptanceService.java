/*
 * Declares sales acceptance document operations: paged query, save or submit chosen by a type
 * string, submit, delete, detail and approval by id. The save call returns a fastjson JSONObject,
 * so its result shape is not fixed by the signature.
 */
package com.dortera.sale.api.service;

import com.alibaba.fastjson.JSONObject;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.pro.SalAcceptancePagingParam;
import com.dortera.sale.api.vo.param.pro.SalAcceptanceSaveParam;
import com.dortera.sale.api.vo.resp.pro.SalAcceptanceDetailRespVO;
import com.dortera.sale.api.vo.resp.pro.SalAcceptancePageRespVO;

/**
 * 销售验收单
 */
public interface SalAcceptanceService {

    /**
     * 验收单-分页查询
     * @param param
     * @return
     */
    public PagingVO<SalAcceptancePageRespVO> query(SalAcceptancePagingParam param);

    /**
     * 保存/提交
     * @param param
     * @param type
     * @return
     */
    JSONObject saveOrSubmit(SalAcceptanceSaveParam param, String type);

    /**
     * 验收单-提交
     * @param id
     */
    public void submitOne(Long id);

    public void deleteAc(Long id);

    public SalAcceptanceDetailRespVO findOneDetail(Long id);

    /**
     * Approval carries a free-text opinion along with the document id.
     */
    public void apprAcc(Long id, String opinion);
}
