/*
 * Declares deposit operations: paged search, lookup, create, submit, approve and delete, plus a
 * refund flow of save, submit, approve, refuse and lookup. Create and submit take the same
 * response VO that lookup returns, and every write returns a Long.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.sal.SalPayDepositApproveParamVO;
import com.dortera.sale.api.vo.param.sal.SalPayDepositParamVO;
import com.dortera.sale.api.vo.resp.sal.SalPayDepositRespVO;
import com.dortera.sale.api.vo.resp.sal.SalPayDepositReturnRespVO;

/**
 * 保证金表
 */
public interface SalPayDepositService {

    public PagingVO<SalPayDepositRespVO> search(SalPayDepositParamVO dto);

    public SalPayDepositRespVO findSalPayDepositById(Long id);

    public Long createSalPayDeposit(SalPayDepositRespVO dto);

    public Long approveSalPayDeposit(SalPayDepositApproveParamVO dto);

    public Long submitSalPayDeposit(SalPayDepositRespVO dto);

    public Long deleteSalPayDeposit(Long id);

    public Long refundSalQuotationSubmit(SalPayDepositReturnRespVO dto);

    public Long refundSalQuotationSave(SalPayDepositReturnRespVO dto);

    /**
     * Refunds are listed by the deposit's document number rather than its id, as a page.
     */
    public PagingVO<SalPayDepositReturnRespVO> findRefundByPayDepositDocNo(String docNo);

    /**
     * Refusing and approving a refund take the same approve parameter used for the deposit itself.
     */
    public Long refundSalQuotationRefuse(SalPayDepositApproveParamVO dto);

    public Long refundSalQuotationApprove(SalPayDepositApproveParamVO dto);

    public SalPayDepositReturnRespVO refundSalQuotationQueryById(Long id);
}
