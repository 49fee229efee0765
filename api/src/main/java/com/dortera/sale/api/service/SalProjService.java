package com.dortera.sale.api.service;

import com.alibaba.fastjson.JSONObject;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.pro.SalProjPagingParam;
import com.dortera.sale.api.vo.param.pro.SalProjQueryParam;
import com.dortera.sale.api.vo.param.pro.SalProjSaveParam;
import com.dortera.sale.api.vo.resp.pro.SalProjDetailRespVO;
import com.dortera.sale.api.vo.resp.pro.SalProjPageRespVO;
import com.dortera.sale.api.vo.resp.pro.SalProjSimpleRespVO;
import com.dortera.sale.api.vo.save.SalProjImportSaveVO;

import java.util.List;

/**
 * Sales project contract. save returns a raw JSONObject, while projImportData wraps its outcome in
 * ApiResult, so the two write paths report results in different shapes.
 */
public interface SalProjService {

    /**
     * 条件分页查询
     * @param param
     * @return PagingVO<SalProjPageRespVO>
     */
    PagingVO<SalProjPageRespVO> query(SalProjPagingParam param);

    /**
     * 保存项目参数
     * @param param 保存参数  SalProjSaveParam
     * @return JSONObject
     */
    JSONObject save(SalProjSaveParam param);

    /**
     * 根据主键查询项目详情信息
     * @param id
     * @return SalProjDetailRespVO
     */
    SalProjDetailRespVO queryOneDetail(Long id);

    /**
     * 删除项目
     * @param ids 项目ids
     */
    void delSalProj(List<Long> ids);

    /**
     * 根据项目进行检索
     * @param param
     * @return List<SalProjSimpleRespVO>
     */
    List<SalProjSimpleRespVO> queryByParam(SalProjQueryParam param);

    /**
     * Imports a whole batch of project rows in one call. The payload type inside ApiResult<Object>
     * is left open by the signature.
     */
    ApiResult<Object> projImportData(List<SalProjImportSaveVO> detailList);
}
