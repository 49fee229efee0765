package com.dortera.sale.api.service;

import com.dortera.sale.api.vo.param.sal.SalQuotationApproveParam;
import com.dortera.sale.api.vo.param.sal.SalQuotationQueryParamVO;
import com.dortera.sale.api.vo.resp.sal.SalOuDetailRespVO;
import com.dortera.sale.api.vo.resp.sal.SalQuoTranContactRespVO;
import com.dortera.sale.api.vo.resp.sal.SalQuotationDetailRespVO;
import com.dortera.sale.api.vo.resp.sal.SalQuotationExportVO;
import com.dortera.sale.api.vo.resp.sal.SalQuotationPageRespVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

/**
 * 销售报价单接口
 **/
public interface SalQuotationService {

    /**
     * 销售报价单查询
     *
     * @param docId 单据id
     */
    SalQuotationDetailRespVO findSalQuotationById(Long docId);

    /**
     * 销售报价单分页查询
     *
     * @param paramVO 查询条件
     */
    PagingVO<SalQuotationPageRespVO> search(SalQuotationQueryParamVO paramVO);

    /**
     * 销售报价单保存/提交
     *
     * @param param 接收对象
     */
    Long createSalQuotation(SalQuotationDetailRespVO param);

    /**
     * 销售报价单审核
     *
     * @param param 接收对象
     */
    Long approveSalQtotation(SalQuotationApproveParam param);

    /**
     * 销售报价单导出查询
     *
     * @param paramVO
     * @return
     */
    ApiResult<PagingVO<SalQuotationExportVO>> searchForExport(SalQuotationQueryParamVO paramVO);

    /**
     * 生成销售合同
     *
     * @param docId
     * @return
     */
    Long generateSal(Long docId);

    /**
     * 通过接口转入销售报价的时候，获取OU
     *
     * @return
     */
    SalOuDetailRespVO findOuDetail(Long ouId, Long ouOuType);

    /**
     * 根据报价ID获到对应的合同信息
     *
     * @param docId
     * @return
     */
    SalQuoTranContactRespVO findSalQuoFromContractById(Long docId);

    /**
     * 销售报价单提交
     *
     * @param param
     * @return
     */
    Long submitSalQuotation(SalQuotationDetailRespVO param);

    /**
     * 验证客户主数据是否存在重复客户编码
     *
     * @param custCode
     */
    void findCustCodeExist(String custCode);

    /**
     * 销售报价单审核（代码审核）
     *
     * @param id
     * @param opinion
     * @return
     */
    Long approveSalQtotation2(Long id, String opinion);
}
