/*
 * Calls the "yst-sale" service's customer endpoints through a Spring Cloud OpenFeign client
 * covering customer saves, lookups, paging, export, bank accounts, operating-unit ownership and
 * sync status. Each method becomes an HTTP request to the URI prefix plus its mapping path.
 * Scalars and lists go as named query parameters, objects go as a JSON body on POST, and two GET
 * methods expand an object into query parameters. Return types are mixed: most methods return an
 * ApiResult wrapper, while pageLm, searchExport, findBaseCustInfo, getCustByUserName,
 * getCustSimple, findBankAccRpcDtoByCustCode and the two findCustBelongOu methods return the bare
 * payload, so callers must unwrap them differently.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.sale.api.vo.param.crm.CustCode2BaseParam;
import com.dortera.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPageLmVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.sale.api.vo.resp.crm.CustBaseAndBelongOuDTO;
import com.dortera.sale.api.vo.resp.crm.CustBaseDTO;
import com.dortera.sale.api.vo.resp.crm.CustCode2BaseDTO;
import com.dortera.sale.api.vo.resp.crm.LmCrmCustSaveVO;
import com.dortera.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.sale.api.vo.resp.sal.RmiOrgBankAccRpcVO;
import com.dortera.sale.dto.CrmCustBaseDTO;
import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.sale.dto.CrmCustDetailDTO;
import com.dortera.sale.dto.CrmCustJudgeDTO;
import com.dortera.sale.dto.CrmCustRespDTO;
import com.dortera.sale.dto.CrmCustSimpleDTO;
import com.dortera.sale.dto.CustBaseInfoDTO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.sale.dto.param.CrmCustSyncRpcParam;
import com.dortera.sale.dto.param.CustBaseRpcParam;
import com.dortera.sale.dto.param.SyncResultParam;
import com.dortera.sale.dto.save.CrmCustRpcSaveDto;
import com.dortera.sale.lm.rpc.param.CustBelongOuDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The gift client uses the same service name, so this client needs its own contextId to get a
 * separate bean.
 */
@FeignClient(value = "yst-sale", contextId = "crmCustRpcService", path = CrmCustRpcService.URI)
public interface CrmCustRpcService {

    /**
     * The mapping paths add to this prefix; for example getCustName resolves to
     * /rpc/cloudt/sale/cust/crmCustRpc/getCustName, while getCustSimple resolves to
     * /rpc/cloudt/sale/cust/getCustSimple.
     */
    String URI = "/rpc/cloudt/sale/cust";

    /**
     * 保存客户信息
     */
    @PostMapping("/saveLmCust")
    ApiResult<LmSaveCustRespVO> saveCustLm(@RequestBody LmCrmCustSaveVO vo);

    /**
     * 通过客户名称和代码查询基础信息客户编码
     */
    @PostMapping("/getByCustBase")
    ApiResult<List<CustCode2BaseDTO>> getByCust2Base(@RequestBody CustCode2BaseParam param);

    /**
     * 客户分页查询list
     */
    @PostMapping("/queryPage")
    PagingVO<CrmCustPageLmVO> pageLm(@RequestBody CrmCustQueryLmParam param);

    /**
     * 客户分页查询查询导出
     */
    @PostMapping("/searchExport")
    List<CrmCustPageLmVO> searchExport(@RequestBody CrmCustQueryParamVO param);

    /**
     * 开票查询客户销售主体
     * @param custCode 客户编码
     */
    @GetMapping(value = "/findInvCust")
    ApiResult<List<LmSaveCustRespVO>> findInvCust(@RequestParam("custCode") List<String> custCode);

    /**
     * 根据 CODE 获取客户基础信息档案营业者等信息
     */
    @PostMapping("/findBaseCustInfo")
    List<LmSaveCustRespVO> findBaseCustInfo(@RequestBody CustCode2BaseParam param);


    /**
     * The explicit "id" name is the key written into the query string, so it must match the
     * server's parameter name.
     */
    @GetMapping("/crmCustRpc/getCustName")
    ApiResult<String> getCustName(@RequestParam("id") Long id);

    /**
     * The ids list is posted as a JSON array body rather than as repeated query parameters.
     */
    @PostMapping("/crmCustRpc/listCustById")
    ApiResult<List<CrmCustDTO>> listCustById(@RequestBody List<Long> ids);

    /**
     * The keyword is sent as a single query parameter on a GET request.
     */
    @GetMapping("/crmCustRpc/query")
    ApiResult<List<CrmCustSimpleDTO>> query(@RequestParam("keyword") String keyword);

    /**
     * Takes the same agentEmpId query parameter as the next method but returns CrmCustRespDTO
     * items.
     */
    @GetMapping("/crmCustRpc/queryAllByAgentEmpId")
    ApiResult<List<CrmCustRespDTO>> queryAllByAgentEmpId(@RequestParam("agentEmpId") Long agentEmpId);
    /**
     * Takes the same agentEmpId parameter as queryAllByAgentEmpId but calls a separate path and
     * returns CrmCustBaseRespVO items.
     */
    @GetMapping("/crmCustRpc/queryAllByAgentEmpIdAndSub")
    ApiResult<List<CrmCustBaseRespVO>> queryAllByAgentEmpIdAndSub(@RequestParam("agentEmpId") Long agentEmpId);

    /**
     * Returns the list unwrapped, with no ApiResult around it.
     */
    @GetMapping("/crmCustRpc/getCustByUserName")
    List<CrmCustSimpleDTO> getCustByUserName(@RequestParam("userName") String userName);

    /**
     * crm 客户信息查询接口
     */
    @GetMapping("/crmCustRpc/getCustInfo")
    ApiResult<CrmCustDTO> getCustInfo(@RequestParam("custCode") String custCode);

    /**
     * The credit limit comes back as a BigDecimal inside the ApiResult.
     */
    @GetMapping("/crmCustRpc/getCreditLimitById")
    ApiResult<BigDecimal> getCreditLimitById(@RequestParam("id") Long id);

    /**
     * The status comes back as a plain String inside the ApiResult.
     */
    @GetMapping("/crmCustRpc/getStatusById")
    ApiResult<String> getStatusById(@RequestParam("id") Long id);

    /**
     * 通过基础信息客户查询营销客户档案
     */
    @PostMapping("/crmCustRpc/getBaseCustByCodes")
    ApiResult<List<CrmCustBaseDTO>> getBaseCustByParam(@RequestBody List<String> codes);

    /**
     * CustBaseRpcParam travels as a JSON body here and in findCustBaseAndBelongOuByParam, but as
     * query parameters in findBaseByParam and findWaitSyncCust.
     */
    @PostMapping("/crmCustRpc/getBaseCustByNames")
    ApiResult<List<CrmCustBaseDTO>> getCustBase(@RequestBody CustBaseRpcParam param);

    /**
     * 通过客户编码或客户名称，模糊查询营销客户档案
     */
    @PostMapping("/crmCustRpc/getCustByParam")
    ApiResult<List<CrmCustRespDTO>> getCustByParam(@RequestBody CrmCustRpcDtoParam custVo);

    /**
     * 保存客户基础信息
     */
    @PostMapping(value = "/crmCustRpc/save")
    ApiResult<Long> save(@RequestBody CrmCustRpcSaveDto rpcSave);

    /**
     * 保存或更新客户信息
     */
    @PostMapping(value = "/crmCustRpc/saveOrUpdate")
    ApiResult<Long> saveOrUpdate(@RequestBody CrmCustRpcSaveDto rpcSave);

    /**
     * 判断业务员是否可以合作客户
     */
    @PostMapping(value = "/crmCustRpc/judgeDependEmpAndCust")
    ApiResult<Object> judgeDependEmpAndCust(@RequestBody List<CrmCustJudgeDTO> param);

    /**
     * 根据客户编码查询客户基础信息
     */
    @PostMapping("/getCustBaseInfoByCode")
    ApiResult<List<CustBaseInfoDTO>> getCustBaseInfoByCode(@RequestBody CustCode2BaseParam param);

    /**
     * 批量查询业务员客户等级
     */
    @PostMapping("/queryLevelInfos")
    ApiResult<List<SalesmanLevelInfoDTO>> queryLevelInfos(@RequestParam(value = "ids") List<Long> userIds);

    /**
     * Uses the same userName parameter as getCustByUserName but has no /crmCustRpc segment and
     * returns a single unwrapped VO.
     */
    @GetMapping("/getCustSimple")
    CrmCustSimpleVO getCustSimple(@RequestParam("userName") String userName);



    /**
     * The custCode is sent as a query parameter and the bank account list comes back unwrapped.
     */
    @GetMapping("/findBankAccRpcDtoByCustCode")
    List<RmiOrgBankAccRpcVO> findBankAccRpcDtoByCustCode(@RequestParam("custCode") String custCode);

    /**
     * Handles a single customer code with GET and a query parameter; the batch version below uses
     * POST with a body.
     */
    @GetMapping("/findCustBelongOuByCustCode")
    List<CustBelongOuDTO> findCustBelongOuByCustCode(@RequestParam("custCode") String custCode);

    /**
     * The code list is posted as a JSON array and the ownership records come back as one
     * unwrapped, flat list.
     */
    @PostMapping("/findCustBelongOuByCustCodes")
    List<CustBelongOuDTO> findCustBelongOuByCustCodes(@RequestBody List<String> custCodes);

    /**
     * Returns the same CrmCustDTO type as listCustById, but selects by code instead of by id.
     */
    @PostMapping("/listCustByCode")
    ApiResult<List<CrmCustDTO>> listCustByCode(@RequestBody List<String> custCodes);

    /**
     * The param is posted as a JSON body and the result is wrapped in ApiResult.
     */
    @PostMapping("/findCustBaseAndBelongOuByParam")
    ApiResult<List<CustBaseAndBelongOuDTO>> findCustBaseAndBelongOuByParam(@RequestBody CustBaseRpcParam param);

    /**
     * Returns a map from String keys to lists of CustBelongOuDTO, not a flat list like
     * findCustBelongOuByCustCodes.
     */
    @PostMapping("/findPreCustBelongOuByCustCodes")
    ApiResult<Map<String, List<CustBelongOuDTO>>> findPreCustBelongOuByCustCodes(@RequestBody List<String> custCodes);

    @GetMapping("/findBaseByParam")
    ApiResult<List<CustBaseDTO>> findBaseByParam(@SpringQueryMap CustBaseRpcParam param);

    /**
     * 客户生效后跨系统客户同步
     *
     * @param id 数据ID
     * @param outSysKey 同步目标系统
     */
    @PostMapping("/sync")
    ApiResult sync(@RequestParam(value = "id") Long id, @RequestParam(value = "outSysKey") String outSysKey);

    /**
     * 客户生效后跨系统客户同步
     */
    @PostMapping("/sync/v2")
    ApiResult sync(@RequestBody SyncResultParam syncResultParam);

    /**
     * The id is sent as a query parameter and a single detail VO comes back inside ApiResult.
     */
    @GetMapping("/findSyncDTO")
    ApiResult<CrmCustDetailRespVO> findSyncDTO(@RequestParam("id") Long id);

    /**
     * wms库销系统客户同步
     */
    @GetMapping("/syncCustToWms")
    ApiResult<Object> syncCustToWms(@RequestParam(value = "ouId") Long ouId);

    /**
     * 待wms库销系统客户同步客户查询
     */
    @GetMapping("/findWaitSyncCust")
    ApiResult<List<CrmCustDetailDTO>> findWaitSyncCust(@SpringQueryMap CustBaseRpcParam param);

    /**
     * hdsl库销系统客户同步修改状态
     */
    @PostMapping("/updateSyncStatus")
    ApiResult<Void> updateSyncStatus(@RequestBody List<CrmCustSyncRpcParam> param);

    /**
     * hdsl库销系统客户同步修改状态
     */
    @PostMapping("/updateHdWmsSyncStatus")
    ApiResult<Void> updateHdWmsSyncStatus(@RequestBody CrmCustSyncRpcParam param);
}
