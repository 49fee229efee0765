/*
 * Declares invoice-application operations: paged query, detail by id, save or submit chosen by a
 * type string, selection of qualifying sales order lines, batch delete and a check step. Lines
 * from selectSo are RmiSalSoDVO, the same type putSod accepts.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.pri.RmiSalSoDParam;
import com.dortera.sale.api.vo.param.sal.SalInvApplyCheckParam;
import com.dortera.sale.api.vo.param.sal.SalInvApplyPageParam;
import com.dortera.sale.api.vo.param.sal.SalInvApplySaveParam;
import com.dortera.sale.api.vo.resp.sal.RmiSalSoDVO;
import com.dortera.sale.api.vo.resp.sal.SalInvApplyRespVO;
import com.dortera.sale.api.vo.resp.sal.SalInvSerialVO;

import java.util.List;

/**
 * 销售发票申请表(SalInvApply)表服务接口
 *
 */
public interface SalInvApplyService {
    /**
     * 发票申请-分页查询
     * @param param
     * @return
     */
    public PagingVO<SalInvApplyRespVO> query(SalInvApplyPageParam param);

    /**
     * 通过id，查询详情
     * @param id
     * @return
     */
    public SalInvApplyRespVO getById(Long id);


    /**
     * 发票申请-新增
     * @param salInvApply
     * @param type
     * @return
     */
    public ApiResult<Object> saveOrSubmitApply(SalInvApplySaveParam salInvApply, String type);


    /**
     * 发票申请-根据条件，查询符合的销售信息
     * @param param
     * @return
     */
    public PagingVO<RmiSalSoDVO> selectSo(RmiSalSoDParam param);


    /**
     * 批量删除
     * @param ids
     * @return
     */
    public ApiResult<Object> batchDelete(List<Long> ids);

    /**
     * 校验
     * @param param
     * @return
     */
    public ApiResult<Object> check(SalInvApplyCheckParam param);

    public void putSod(List<RmiSalSoDVO> lines);

    /**
     * Acts on a single line id rather than on an application id.
     */
    public void approveSod(Long lineId);

    /**
     * Looks up invoice serial records by a flow instance id instead of an application id.
     */
    public List<SalInvSerialVO> getByFlow(Long flowInstId);

}
