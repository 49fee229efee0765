/*
 * Declares the customer service contract of the sale module: single-customer lookups by id, code,
 * user, agent employee or address, paged and list searches, saves, status and employee assignment
 * changes, bulk imports, and address maintenance. Methods return one of three shapes: a plain
 * value or list, a PagingVO page, or a result wrapped in ApiResult, which callers must unwrap
 * before reading data. Several operations come in pairs over one parameter type, such as paged and
 * unpaged searches, or per-code and batch lookups. The interface holds no state and fixes no call
 * order.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.base.param.ComSearchParam;
import com.dortera.sale.api.dto.PurSuppOuAddDTO;
import com.dortera.sale.api.vo.param.crm.CrmCustAddrParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustBaseParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustCheckParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustFixPhoneParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustPlugInParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustSimpleParam;
import com.dortera.sale.api.vo.param.crm.CrmEmpAssignParamVO;
import com.dortera.sale.api.vo.param.crm.CustAddrFindParam;
import com.dortera.sale.api.vo.param.crm.CustBelongOuPageParam;
import com.dortera.sale.api.vo.param.crm.CustListParam;
import com.dortera.sale.api.vo.param.crm.CustOuBuParamVO;
import com.dortera.sale.api.vo.param.crm.CustPredictionParamVO;
import com.dortera.sale.api.vo.param.crm.CustSwitchStatusParamVO;
import com.dortera.sale.api.vo.param.crm.OrgAddrAddressSaveParam;
import com.dortera.sale.api.vo.param.crm.ReceiveAddressSaveParam;
import com.dortera.sale.api.vo.param.crm.SevenCustDto;
import com.dortera.sale.api.vo.param.crm.SevenCustVo;
import com.dortera.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustBasePageVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPageRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPlugInRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustReceiveAddrRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.sale.api.vo.resp.crm.CustImportEmpDTO;
import com.dortera.sale.api.vo.resp.crm.CustOuBuRespVO;
import com.dortera.sale.api.vo.resp.crm.CustPrentInfoDTO;
import com.dortera.sale.api.vo.resp.crm.CustSalePredictionVO;
import com.dortera.sale.api.vo.resp.crm.DeliveryListRespVO;
import com.dortera.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.sale.api.vo.resp.sal.RmiOuDetailVO;
import com.dortera.sale.api.vo.resp.sal.RmiOuInfoByAddr;
import com.dortera.sale.api.vo.save.CrmAddrImplSaveVO;
import com.dortera.sale.api.vo.save.CrmCustImportSaveVO;
import com.dortera.sale.api.vo.save.CrmCustImportVO;
import com.dortera.sale.api.vo.save.CrmCustSaveVO;
import com.dortera.sale.api.vo.save.CrmMajorCustImportVO;
import com.dortera.sale.api.vo.save.CrmSubCustImportVO;

import java.util.List;

public interface CrmCustService {
    CustPrentInfoDTO getPrentCustByCode(String custCode);

    /**
     * Takes the shared ComSearchParam rather than a customer-specific filter and returns its page
     * inside an ApiResult, unlike checkQuery, which returns a bare PagingVO of the same
     * CrmCustSimpleVO rows.
     */
    ApiResult<PagingVO<CrmCustSimpleVO>> query(ComSearchParam searchParam);

    List<CrmCustSimpleVO> queryCustList(CustListParam queryParam);

    PagingVO<CustBelongOuVO> belongOuPage(CustBelongOuPageParam queryParam);

    CrmCustDetailRespVO get(Long id);

    CrmCustDetailRespVO getByCode(String custCode);

    List<CrmCustBaseRespVO> getByAgentEmpId(Long agentEmpId);

    PagingVO<CrmCustPageRespVO> search(CrmCustQueryParamVO queryParam);

    ApiResult<PagingVO<CrmCustPlugInRespVO>> queryCustPlugIn(CrmCustPlugInParamVO param);

    PagingVO<CustSalePredictionVO> queryCustSalePrediction(CustPredictionParamVO param);

    /**
     * Uses the same CrmCustQueryParamVO as search, pageSearch and subExportSearch but returns a
     * plain List with no paging wrapper.
     */
    List<CrmCustPageRespVO> searchList(CrmCustQueryParamVO queryParam);

    /**
     * saveLm, save and bcSave share the CrmCustSaveVO input and the ApiResult of
     * CrmCustDetailRespVO output, so a caller can switch between them without changing types;
     * saveByApi takes the same input but returns a PurSuppOuAddDTO.
     */
    ApiResult<CrmCustDetailRespVO> saveLm(CrmCustSaveVO vo);
    /**
     * Takes a list of strings and returns one flat list of LmSaveCustRespVO rather than a map
     * keyed by input, so the return type alone does not tie rows back to the strings that produced
     * them.
     */
    List<LmSaveCustRespVO> getCustInfoByRegion(List<String> queryParam);
    ApiResult<CrmCustDetailRespVO> save(CrmCustSaveVO vo);

    PurSuppOuAddDTO saveByApi(CrmCustSaveVO vo);

    ApiResult<CrmCustDetailRespVO> bcSave(CrmCustSaveVO vo);

    ApiResult<Object> updateAgentEmpId(List<CustImportEmpDTO> list);

    void switchStatusByIds(CustSwitchStatusParamVO param);

    /**
     * Both import methods return, inside an ApiResult, a list of the same type they receive.
     */
    ApiResult<List<CrmCustImportSaveVO>> custImportData(List<CrmCustImportSaveVO> vo);

    ApiResult<List<CrmAddrImplSaveVO>> custaddrImportData(List<CrmAddrImplSaveVO> vo);

    void empAssign(CrmEmpAssignParamVO param);

    List<CrmCustAddrRespVO> findAddrsByParam(CrmCustAddrParamVO param);

    /**
     * Returns a boxed Boolean, so a caller that unboxes it directly relies on the implementation
     * never yielding null.
     */
    Boolean findCustByCode(String soldToNumber);

    List<CrmCustAddrRespVO> findAddrsByCustCode(String soldToNumber);


    PagingVO<CrmCustSimpleVO> checkQuery(CrmCustCheckParamVO queryParam);

    RmiOuInfoByAddr getOuByAddr(Long addrId);

    RmiOuDetailVO getOuByCode(String shipToNumber);

    Object updateContactPhone(CrmCustFixPhoneParamVO vo);

    SevenCustVo select(SevenCustDto oldCust, String orgId, String access);

    /**
     * Takes no parameters, so the caller cannot choose which addresses come back;
     * queryCustReceiveAddr has the same shape.
     */
    List<CrmCustAddrRespVO> queryCustAddr();

    Long saveCustAddr(OrgAddrAddressSaveParam vo);

    void delCustAddr(Long id);

    CrmCustDetailRespVO getByUserName(String userName);

    CrmCustDetailRespVO getByUserId(Long userId);

    String getRegionByCustCode(String custCode);

    String getcustStatusByCode(String custCode);

    LmSaveCustRespVO getCustInfoByCustCode(String custCode);

    List<LmSaveCustRespVO> getCustInfoByParam(CustAddrFindParam param);

    CrmCustSimpleVO getCustSimple(String custCode);

    CrmCustSimpleVO getCustSimpleByUserId(Long userId);

    List<LmSaveCustRespVO> getCustInfoByPid(String code);

    /**
     * Batch lookups: this one by a list of customer codes, the next by a list of custCode2 values,
     * both returning flat lists.
     */
    List<LmSaveCustRespVO> getCustInfoByCustCodes(List<String> listCustCode);

    List<LmSaveCustRespVO> getCustInfoByCustCode2s(List<String> listCustCode2);


    List<LmSaveCustRespVO> getCustSimpleByParam(CrmCustSimpleParam param);

    PagingVO<CrmCustBasePageVO> getCustBasePage(CrmCustBaseParamVO param);

    ApiResult<Object> syncSyncToOu(List<Long> custIds);

    CrmCustDetailRespVO getCustDetail(Long id);

    PagingVO<CrmCustPageRespVO> pageSearch(CrmCustQueryParamVO queryParam);

    List<CrmCustReceiveAddrRespVO> queryCustReceiveAddr();

    Long saveReceiveAddr(ReceiveAddressSaveParam vo);

    List<CustOuBuRespVO> getCustListByParam(CustOuBuParamVO vo);

    /**
     * The three import entry points each take their own import VO list and return an untyped
     * ApiResult<Object>, as updateAgentEmpId and syncSyncToOu also do.
     */
    ApiResult<Object> importCrmCust(List<CrmCustImportVO> list);

    ApiResult<Object> importCrmSubCust(List<CrmSubCustImportVO> list);

    ApiResult<Object> importCrmMajorCust(List<CrmMajorCustImportVO> list);

    List<CrmCustAddrRespVO> queryCustByAddrNo(Long addrNo);

    List<CrmCustReceiveAddrRespVO> queryCustReceiveByAddrNo(Long addrNo);

    List<DeliveryListRespVO> getDeliveryList(String custCode);

    String getAgentEmpCodeByCustCode(String custCode);

    PagingVO<CrmCustPageRespVO> subExportSearch(CrmCustQueryParamVO queryParam);

    /**
     * idList is a reference that may arrive null or empty, while flag is a primitive boolean that
     * always carries a value.
     */
    void createAccount(List<Long> idList,boolean flag);
}
