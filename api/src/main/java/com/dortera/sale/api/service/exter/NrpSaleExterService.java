/*
 * Declares four save operations, for customer, scust, project and contract data, each taking its
 * own save DTO and wrapping the outcome in an ApiResult; the interface fixes no call order or
 * shared state.
 */
package com.dortera.sale.api.service.exter;

import com.dortera.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmScustDetailRespVO;
import com.dortera.sale.api.vo.save.exter.CrmCustSaveDTO;
import com.dortera.sale.api.vo.save.exter.CrmScustSaveDTO;
import com.dortera.sale.api.vo.save.exter.SalContractSaveDTO;
import com.dortera.sale.api.vo.save.exter.SaleProjSaveDTO;
import com.dortera.yst.common.base.ApiResult;

/**
 * 销售数据操作外接口
 *
 */
public interface NrpSaleExterService {
    /**
     * Returns a customer detail view in the result, while the project and contract saves return
     * only a String.
     */
    ApiResult<CrmCustDetailRespVO> saveCust(CrmCustSaveDTO custSaveDTO);

    ApiResult<CrmScustDetailRespVO>  saveScust(CrmScustSaveDTO scustSaveDTO);

    ApiResult<String> saveProj(SaleProjSaveDTO projSaveDTO);

    ApiResult<String> saveContract(SalContractSaveDTO contractSaveDTO);
}
