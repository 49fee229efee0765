/*
 * Declares the customer-record operations: paged and list searches, detail lookup, saving, status
 * switching, bulk import of customers and addresses, salesperson assignment, address upkeep and Ou
 * lookups from an address. Some methods wrap their result in ApiResult and others return it bare,
 * so each caller must unwrap according to the signature it uses. The interface holds no state and
 * imposes no call order.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.base.param.ComSearchParam;
import com.dortera.sale.api.vo.param.crm.CrmCustAddrParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustCheckParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustFixPhoneParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustPlugInParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.sale.api.vo.param.crm.CrmEmpAssignParamVO;
import com.dortera.sale.api.vo.param.crm.CustSwitchStatusParamVO;
import com.dortera.sale.api.vo.param.crm.OrgAddrAddressSaveParam;
import com.dortera.sale.api.vo.param.crm.SevenCustDto;
import com.dortera.sale.api.vo.param.crm.SevenCustVo;
import com.dortera.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPageRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPlugInRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.sale.api.vo.resp.sal.RmiOuDetailVO;
import com.dortera.sale.api.vo.resp.sal.RmiOuInfoByAddr;
import com.dortera.sale.api.vo.save.CrmAddrImplSaveVO;
import com.dortera.sale.api.vo.save.CrmCustImportSaveVO;
import com.dortera.sale.api.vo.save.CrmCustSaveVO;

import java.util.List;

/**
 * 客户信息表(crm_cust)表服务接口
 *
 */
public interface CrmCustService {

    /**
     * Takes the generic ComSearchParam and wraps its page in ApiResult, unlike search, which takes
     * CrmCustQueryParamVO and returns the page bare.
     */
    public ApiResult<PagingVO<CrmCustSimpleVO>> query(ComSearchParam param);

    public CrmCustDetailRespVO get(Long id);

    public PagingVO<CrmCustPageRespVO> search(CrmCustQueryParamVO param);

    public ApiResult<PagingVO<CrmCustPlugInRespVO>> queryCustPlugIn(CrmCustPlugInParamVO param);

    /**
     * Takes the same parameter as search but returns an unpaged list.
     */
    public List<CrmCustPageRespVO> searchList(CrmCustQueryParamVO param);

    public ApiResult<CrmCustDetailRespVO> save(CrmCustSaveVO param);

    public void switchStatusByIds(CustSwitchStatusParamVO param);

    /**
     * Returns rows of the same import type it received, inside ApiResult; custaddrImportData
     * follows the same pattern for address rows.
     */
    public ApiResult<List<CrmCustImportSaveVO>> custImportData(List<CrmCustImportSaveVO> saveVo);

    public ApiResult<List<CrmAddrImplSaveVO>> custaddrImportData(List<CrmAddrImplSaveVO> saveVo);

    public void empAssign(CrmEmpAssignParamVO param);
    public List<CrmCustAddrRespVO> findAddrsByParam(CrmCustAddrParamVO param);
    public void custMdmSync(Long id);

    /**
     * Answers with a Boolean for a customer code rather than returning the customer itself.
     */
    public Boolean findCustByCode(String custCode);

    public List<CrmCustAddrRespVO> findAddrsByCustCode(String custCode);

    public PagingVO<CrmCustSimpleVO> checkQuery(CrmCustCheckParamVO param);

    /**
     * Ou lookup keyed by a ship-to address id; getOuByCode works from an address code and returns
     * the detail type instead.
     */
    public RmiOuInfoByAddr getOuByAddr(Long shipToId);

    public RmiOuDetailVO getOuByCode(String addrCode);

    public Object updateContactPhone(CrmCustFixPhoneParamVO dto);
    /**
     * Besides the DTO, takes the customer code and a request URL as separate arguments.
     */
    public SevenCustVo select(SevenCustDto sevenCustDto, String customerCode, String reqUrl);
    public List<CrmCustAddrRespVO> queryCustAddr();

    public Long saveCustAddr(OrgAddrAddressSaveParam param);

    public void delCustAddr(Long id);

    CrmCustDetailRespVO getByUserName(String userName);

}
