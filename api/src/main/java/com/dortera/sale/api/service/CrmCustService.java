/*
 * Customer service operations: lookup by id, code, user, user name, agent employee or region;
 * several paged search variants; save variants; bulk imports; address maintenance; account
 * creation; and store-count updates. Results come back in three shapes: a PagingVO page, a plain
 * list or object, or an ApiResult wrapper, which some methods nest around a page. Methods that
 * return void give back nothing, so failure can only surface as a thrown exception.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.base.param.ComSearchParam;
import com.dortera.sale.api.dto.StoreCountDTO;
import com.dortera.sale.api.vo.param.crm.CrmCustAddrParamVO;
import com.dortera.sale.lm.rpc.param.query.CustBaseQueryParam;
import com.dortera.sale.api.vo.param.crm.CrmCustCheckParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustFixPhoneParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustPlugInParamVO;
import com.dortera.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.sale.api.vo.param.crm.CustCode2BaseParam;
import com.dortera.sale.api.vo.param.crm.CrmEmpAssignParamVO;
import com.dortera.sale.api.vo.param.crm.CustAddrFindParam;
import com.dortera.sale.api.vo.param.crm.CustBelongOuPageParam;
import com.dortera.sale.api.vo.param.crm.CustListParam;
import com.dortera.sale.api.vo.param.crm.CustOuBuParamVO;
import com.dortera.sale.api.vo.param.crm.CustPredictionParamVO;
import com.dortera.sale.api.vo.param.crm.CustSwitchStatusParamVO;
import com.dortera.sale.api.vo.save.CrmCustAddrSaveVO;
import com.dortera.sale.api.vo.param.crm.SevenCustVo;
import com.dortera.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustBasePageVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPageRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPlugInRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.sale.api.vo.resp.crm.CustImportEmpDTO;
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
    CustPrentInfoDTO getPrentCustByCode(String custCode);//获取客户主体
    /**
     * Nests the page inside ApiResult, unlike search and pageSearch, which return a PagingVO
     * directly, and takes the shared ComSearchParam instead of a customer-specific parameter.
     */
    ApiResult<PagingVO<CrmCustSimpleVO>> query(ComSearchParam searchParam);
    List<CrmCustSimpleVO> queryCustList(CustListParam searchParam);

    PagingVO<CustBelongOuVO> belongOuPage(CustBelongOuPageParam param);
    /**
     * get and getCustDetail both take a Long id and return the same detail type.
     */
    CrmCustDetailRespVO get(Long id);
    /**
     * @msg 获取客户
     * @param code 客户编码
     */
   CrmCustDetailRespVO getByCode(String code);

    /**
     * Returns base records, not detail records, for customers linked to the given agent employee
     * id.
     */
    List<CrmCustBaseRespVO> getByAgentEmpId(Long agentEmpId);

    /**
     * @msg 分页查询
     * @param param
     */
    PagingVO<CrmCustPageRespVO> search(CrmCustQueryParamVO param);

    /**
     * Like query, this nests the page inside ApiResult.
     */
    ApiResult<PagingVO<CrmCustPlugInRespVO>> queryCustPlugIn(CrmCustPlugInParamVO param);
    /**
     * 配货预计分页
     * @param param
     * @return
     */
    PagingVO<CustSalePredictionVO> queryCustSalePrediction(CustPredictionParamVO param);

    /**
     * 客户导出用到的分页查询
     * @param param
     * @return
     */
    List<CrmCustPageRespVO> searchList(CrmCustQueryParamVO param);

    /**
     * @msg 维护业务能力
     * @param saveVO
     */
    ApiResult<CrmCustDetailRespVO> saveLm(CrmCustSaveVO saveVO);

    /**
     * Takes a list of region values and returns LmSaveCustRespVO rows, the same row type that the
     * getCustInfoBy methods return.
     */
    List<LmSaveCustRespVO> getCustInfoByRegion(List<String> lastRegions);

    /**
     * @msg 保存
     * @param saveVO
     */
    ApiResult<CrmCustDetailRespVO> save(CrmCustSaveVO saveVO);
    /**
     * save, save4Sap, bcSave and saveLm all take CrmCustSaveVO and return an ApiResult-wrapped
     * detail, so one save object can be passed to any of them.
     */
    ApiResult<CrmCustDetailRespVO> save4Sap(CrmCustSaveVO saveVO);

    ApiResult<CrmCustDetailRespVO> bcSave(CrmCustSaveVO saveVO);
    /**
     * @msg 导入客户-客户经理
     * @param importList
     */
    ApiResult<Object> updateAgentEmpId(List<CustImportEmpDTO> importList);

    /**
     * @msg 客户激活锁定
     * @param param
     */
    void switchStatusByIds(CustSwitchStatusParamVO param);

    /**
     * @msg 数据导入刷数据
     * @param importList
     */
    ApiResult<List<CrmCustImportSaveVO>> custImportData(List<CrmCustImportSaveVO> importList);
    /**
     * The address counterpart of custImportData returns the same row type it receives, as a list
     * inside ApiResult.
     */
    ApiResult<List<CrmAddrImplSaveVO>> custaddrImportData(List<CrmAddrImplSaveVO> importList);
    /**
     * @msg 批量分配员工
     * @param param
     */
    void empAssign(CrmEmpAssignParamVO param);
    /**
     * @msg 查询客户名称模糊查询
     * @param param
     */
    List<CrmCustAddrRespVO> findAddrsByParam(CrmCustAddrParamVO param);
    /**
     * Returns a boxed Boolean, so unboxing a null result would throw a NullPointerException.
     */
    Boolean findCustByCode(String businessCode);
    /**
     * Returns address rows for one customer code, the same row type that findAddrsByParam and
     * queryCustAddr return.
     */
    List<CrmCustAddrRespVO> findAddrsByCustCode(String custCode);

    /**
     * @msg 软件第一页筛选 pageQuery成系统通用的分页查询 通过条件筛选 仅选择客户业务员的内容
     * @param param
     */
    PagingVO<CrmCustSimpleVO> checkQuery(CrmCustCheckParamVO param);
    /**
     * @msg 根据地址获取地址相关的销售公司
     * @param addressId
     */
    RmiOuInfoByAddr getOuByAddr(Long addressId);
    /**
     * @msg 根据销售公司编码查询销售公司信息
     * @param ouCode
     */
    RmiOuDetailVO getOuByCode(String ouCode);

    Object updateContactPhone(CrmCustFixPhoneParamVO param);

    SevenCustVo select(SevenCustVo dto, String key, String tag);

    /**
     * Takes no argument, so which customer's addresses come back depends on state outside the
     * parameters.
     */
    List<CrmCustAddrRespVO> queryCustAddr();

    /**
     * Returns a Long for the saved address; delCustAddr takes a Long id and returns nothing.
     */
    Long saveCustAddr(CrmCustAddrSaveVO vo);

    void delCustAddr(Long id);

    /**
     * @param loginRes 系统级ucm登录
     * @return
     */
    CrmCustDetailRespVO getByUserName(String loginRes);

    /**
     * getByUserName and getByUserId resolve the same detail type, one from a login name and one
     * from a user id.
     */
    CrmCustDetailRespVO getByUserId(Long dtoUserId);



    /**
     * getRegionByCustCode and getcustStatusByCode both return raw Strings keyed by customer code.
     */
    String getRegionByCustCode(String code);
    String getcustStatusByCode(String code);
    LmSaveCustRespVO getCustInfoByCustCode(String id);
    List<LmSaveCustRespVO> getCustInfoByParam(CustAddrFindParam param);
    /**
     * getCustSimple and getCustSimpleByUserId return the lightweight CrmCustSimpleVO instead of
     * the full detail.
     */
    CrmCustSimpleVO getCustSimple(String custCode);
    CrmCustSimpleVO getCustSimpleByUserId(Long userId);
    List<LmSaveCustRespVO> getCustInfoByPid(String custId);

    /**
     * The batch lookups take a list of codes and return one flat list; in both variants the
     * parameter is named custId.
     */
    List<LmSaveCustRespVO> getCustInfoByCustCodes(List<String> custId);

    List<LmSaveCustRespVO> getCustInfoByCustCode2s(List<String> custId);
    List<LmSaveCustRespVO> getCustSimpleByParam(CustCode2BaseParam param);
    /**
     * Its parameter type comes from the lm.rpc query package, unlike the api.vo parameters used by
     * the other methods.
     */
    PagingVO<CrmCustBasePageVO> getCustBasePage(CustBaseQueryParam param);
    /**
     * Takes a list of customer ids and reports the outcome through ApiResult.
     */
    ApiResult<Object> syncSyncToOu(List<Long> ids);

    CrmCustDetailRespVO getCustDetail(Long id);

    /**
     * @msg 分页查询
     * @param param
     */
    PagingVO<CrmCustPageRespVO> pageSearch(CrmCustQueryParamVO param);

    /**
     * queryCustReceiveAddr and saveReceiveAddr mirror queryCustAddr and saveCustAddr and use the
     * same row and save types.
     */
    List<CrmCustAddrRespVO> queryCustReceiveAddr();

    Long saveReceiveAddr(CrmCustAddrSaveVO vo);

    List<CustBelongOuVO> getCustListByParam(CustOuBuParamVO paramVO);

    /**
     * The three imports, for customers, sub-customers and major customers, each take their own row
     * type and each return ApiResult<Object>.
     */
    ApiResult<Object> importCrmCust(List<CrmCustImportVO> importList);

    ApiResult<Object>  importCrmSubCust(List<CrmSubCustImportVO> importList);

    ApiResult<Object>  importCrmMajorCust(List<CrmMajorCustImportVO> importList);

    /**
     * Both of these lookups take a Long address number: this one returns general addresses and
     * queryCustReceiveByAddrNo returns receive addresses.
     */
    List<CrmCustAddrRespVO> queryCustByAddrNo(Long addrNo);

    List<CrmCustAddrRespVO> queryCustReceiveByAddrNo(Long addrNo);

    List<DeliveryListRespVO> getDeliveryList(String custCode);

    String getAgentEmpCodeByCustCode(String custCode);

    /**
     * Returns a page for the same CrmCustQueryParamVO used by search, pageSearch and searchList;
     * of these, only searchList returns an unpaged list.
     */
    PagingVO<CrmCustPageRespVO> subExportSearch(CrmCustQueryParamVO param);

    /**
     * 创建账号
     *
     * @param ids ID
     * @param isRead 是否阅读协议
     */
    void createAccount(List<Long> ids, boolean isRead);

    /**
     * 更新客户门店数量
     *
     * @param list 门店统计DTO
     */
    void updateStoreCount(List<StoreCountDTO> list);
}
