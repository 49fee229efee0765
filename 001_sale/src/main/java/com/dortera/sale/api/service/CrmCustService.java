/*
 * Declares the customer service contract of the sale module. It covers customer lookups by id,
 * code, user, salesman, region and parameter objects; paged and list searches; several save
 * variants; bulk imports; address and receiving-address upkeep; and status, salesman, account and
 * OU sync updates. Return shapes differ by method: some results come wrapped in ApiResult, others
 * as PagingVO pages, lists or single objects, so each caller must unwrap according to the
 * signature it uses. The interface declares no fields and no required order of calls.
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

/**
 * crm客户表(CrmCust)应用服务接口
 */
public interface CrmCustService {


    /**
     * Takes a customer code string and returns a CustPrentInfoDTO directly, with no ApiResult
     * wrapper.
     */
    CustPrentInfoDTO getPrentCustByCode(String code);

    /** 根据查询条件，获取客户信息 */
    ApiResult<PagingVO<CrmCustSimpleVO>> query(ComSearchParam searchParam);

    /** 根据客户账户id，获取当前客户及下属客户账户信息 */
    List<CrmCustSimpleVO> queryCustList(CustListParam param);

    /** 根据客户账户id，获取向上查找所属经营单位 */
    PagingVO<CustBelongOuVO> belongOuPage(CustBelongOuPageParam param);

    /**
     * Looks up detail by numeric id; getByCode, getByUserName, getByUserId and getCustDetail
     * return the same CrmCustDetailRespVO type from other keys.
     */
    CrmCustDetailRespVO get(Long id);

    /**
     * 获取客户信息
     *
     * @param custCode 客户编码
     */
    CrmCustDetailRespVO getByCode(String custCode);

    /**
     * 根据营销员查询所属客户
     */
    List<CrmCustBaseRespVO> getByAgentEmpId(Long agentEmpId);

    /**
     * search, pageSearch and subExportSearch all take CrmCustQueryParamVO and return a PagingVO
     * page, while searchList takes the same parameter and returns a plain list.
     */
    PagingVO<CrmCustPageRespVO> search(CrmCustQueryParamVO param);

    /**
     * 查询客户营销计划
     */
    ApiResult<PagingVO<CrmCustPlugInRespVO>> queryCustPlugIn(CrmCustPlugInParamVO paramVO);

    /**
     * Returns a bare page, unlike queryCustPlugIn above, whose page comes wrapped in ApiResult.
     */
    PagingVO<CustSalePredictionVO> queryCustSalePrediction(CustPredictionParamVO paramVO);


    List<CrmCustPageRespVO> searchList(CrmCustQueryParamVO param);

    /**
     * save, saveLm and bcSave take the same CrmCustSaveVO and each wrap a CrmCustDetailRespVO in
     * ApiResult; saveByApi below also takes it but returns a PurSuppOuAddDTO.
     */
    ApiResult<CrmCustDetailRespVO> saveLm(CrmCustSaveVO vo);

    List<LmSaveCustRespVO> getCustInfoByRegion(List<String> regionCodes);

    ApiResult<CrmCustDetailRespVO> save(CrmCustSaveVO vo);

    PurSuppOuAddDTO saveByApi(CrmCustSaveVO vo);

    ApiResult<CrmCustDetailRespVO> bcSave(CrmCustSaveVO vo);

    /**
     * Takes a whole list of CustImportEmpDTO rows in one call and reports through
     * ApiResult<Object>.
     */
    ApiResult<Object> updateAgentEmpId(List<CustImportEmpDTO> dtoList);

    /**
     * 批量更新客户状态
     */
    void switchStatusByIds(CustSwitchStatusParamVO paramVO);

    /**
     * The ApiResult carries a list of the same CrmCustImportSaveVO type as the input list;
     * custaddrImportData follows the same pattern for CrmAddrImplSaveVO.
     */
    ApiResult<List<CrmCustImportSaveVO>> custImportData(List<CrmCustImportSaveVO> importVOS);

    ApiResult<List<CrmAddrImplSaveVO>> custaddrImportData(List<CrmAddrImplSaveVO> addrImportVOS);

    void empAssign(CrmEmpAssignParamVO paramVO);

    List<CrmCustAddrRespVO> findAddrsByParam(CrmCustAddrParamVO  param);

    /**
     * 根据客户代码判断此客户是否存在
     */
    Boolean findCustByCode(String custCode);

    List<CrmCustAddrRespVO> findAddrsByCustCode(String custCode);

    /**
     * 根据区域+客户名称查询
     */
    PagingVO<CrmCustSimpleVO> checkQuery(CrmCustCheckParamVO param);

    RmiOuInfoByAddr getOuByAddr(Long addr);

    RmiOuDetailVO getOuByCode(String code);

    /**
     * 修正联系方式
     */
    Object updateContactPhone(CrmCustFixPhoneParamVO param);

    /**
     * Takes the table name and access key as plain strings beside the SevenCustDto, so callers
     * supply them on every call.
     */
    SevenCustVo select(SevenCustDto param, String tableName, String accessKey);

    /**
     * Takes no argument, so the caller cannot narrow which addresses come back;
     * queryCustReceiveAddr has the same shape for receiving addresses.
     */
    List<CrmCustAddrRespVO> queryCustAddr();


    /**
     * 新增地址
     */
    Long saveCustAddr(OrgAddrAddressSaveParam param);

    /**
     * 删除地址
     */
    void delCustAddr(Long addrNo);

    CrmCustDetailRespVO getByUserName(String nickName);

    CrmCustDetailRespVO getByUserId(Long userId);

    String getRegionByCustCode(String custCode);

    String getcustStatusByCode(String custCode);

    /**
     * Single-code form; getCustInfoByCustCodes and getCustInfoByCustCode2s take lists and return
     * lists of the same LmSaveCustRespVO.
     */
    LmSaveCustRespVO getCustInfoByCustCode(String custCode);

    List<LmSaveCustRespVO> getCustInfoByParam(CustAddrFindParam paramVO);

    CrmCustSimpleVO getCustSimple(String code);

    CrmCustSimpleVO getCustSimpleByUserId(Long userId);

    List<LmSaveCustRespVO> getCustInfoByPid(String s);

    List<LmSaveCustRespVO> getCustInfoByCustCodes(List<String> custCodes);

    List<LmSaveCustRespVO> getCustInfoByCustCode2s(List<String> custCode2s);

    List<LmSaveCustRespVO> getCustSimpleByParam(CrmCustSimpleParam param);

    PagingVO<CrmCustBasePageVO> getCustBasePage(CrmCustBaseParamVO param);

    /**
     * Takes a list of Long OU ids in one call and reports through ApiResult<Object> rather than a
     * typed result.
     */
    ApiResult<Object> syncSyncToOu(List<Long> ouIds);

    CrmCustDetailRespVO getCustDetail(Long custId);

    PagingVO<CrmCustPageRespVO> pageSearch(CrmCustQueryParamVO param);

    /**
     * 查询客户收货地址
     */
    List<CrmCustReceiveAddrRespVO> queryCustReceiveAddr();

    /**
     * Returns a Long, as saveCustAddr does for addresses; queryCustReceiveByAddrNo takes a Long
     * receiving-address number.
     */
    Long saveReceiveAddr(ReceiveAddressSaveParam param);

    List<CustOuBuRespVO> getCustListByParam(CustOuBuParamVO custOuBuParamVOS);

    /**
     * importCrmCust, importCrmSubCust and importCrmMajorCust each take a list of their own import
     * VO type and return ApiResult<Object>.
     */
    ApiResult<Object> importCrmCust(List<CrmCustImportVO> importVOS);

    ApiResult<Object> importCrmSubCust(List<CrmSubCustImportVO> importVOS);

    ApiResult<Object> importCrmMajorCust(List<CrmMajorCustImportVO> importVOS);

    /**
     * Keyed by a Long address number, as delCustAddr is.
     */
    List<CrmCustAddrRespVO> queryCustByAddrNo(Long addrNo);

    List<CrmCustReceiveAddrRespVO> queryCustReceiveByAddrNo(Long receiveAddrNo);



    List<DeliveryListRespVO> getDeliveryList(String custCode);

    String getAgentEmpCodeByCustCode(String custCode);

    PagingVO<CrmCustPageRespVO> subExportSearch(CrmCustQueryParamVO searchVO);

    /**
     * 根据用户id集合创建对应账号关系
     */
    void createAccount(List<Long> userIdList,boolean sonRoleFlag,String dealerType);
}
