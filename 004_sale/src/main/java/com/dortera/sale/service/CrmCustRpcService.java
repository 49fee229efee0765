/*
 * Declares a Spring Cloud OpenFeign client for customer operations on the yst-sale service. Spring
 * builds a proxy that turns each method call into an HTTP request to the path prefix plus the
 * method's mapping. @RequestBody arguments go out as JSON and @RequestParam arguments as query
 * parameters, and the response is decoded into the return type. Most methods return an ApiResult
 * wrapper and some return the payload directly, so callers read success and data differently per
 * method. The interface keeps no state and needs no call order; it covers saving, lookups by code,
 * id, name or salesman, linked sales companies, bank accounts, sync and store counts.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.dto.StoreCountDTO;
import com.dortera.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.sale.api.vo.param.crm.CrmCustQueryParam;
import com.dortera.sale.api.vo.param.crm.CustCode2BaseParam;
import com.dortera.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustPageLmVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.sale.api.vo.resp.crm.CustBaseAndBelongOuDTO;
import com.dortera.sale.api.vo.resp.crm.CustBaseDTO;
import com.dortera.sale.api.vo.resp.crm.CustBelongOuDTO;
import com.dortera.sale.api.vo.resp.crm.CustCode2BaseDTO;
import com.dortera.sale.api.vo.resp.crm.LmCrmCustSaveVO;
import com.dortera.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.sale.api.vo.resp.sal.RmiOrgBankAccRpcVO;
import com.dortera.sale.dto.CrmCustBaseDTO;
import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.sale.dto.CrmCustJudgeDTO;
import com.dortera.sale.dto.CrmCustRespDTO;
import com.dortera.sale.dto.CrmCustSimpleDTO;
import com.dortera.sale.dto.CrmCustSyncDTO;
import com.dortera.sale.dto.CustBaseInfoDTO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.sale.dto.param.CustBaseRpcParam;
import com.dortera.sale.dto.save.CrmCustRpcSaveDto;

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
 * 客户api.
 *
 */
@FeignClient(name = "yst-sale", contextId = "crmCustRpcService", path = CrmCustRpcService.URI)
public interface CrmCustRpcService {

    String URI = "/rpc/cloudt/sale/cust";

    /**
     * 客户主数据拉链保存（中台调用）.
     *
     * @param saveVO 客户保存VO
     * @return ApiResult<LmSaveCustRespVO>
     */
    @PostMapping(value = "/saveLmCust")
    ApiResult<LmSaveCustRespVO> saveCustLm(@RequestBody LmCrmCustSaveVO saveVO);

    /**
     * 根据客户基础库存查询客户
     *
     * @param param
     * @return ApiResult<List<CustCode2BaseDTO>>
     */
    @PostMapping(value = "/getByCustBase")
    ApiResult<List<CustCode2BaseDTO>> getByCust2Base(@RequestBody CustCode2BaseParam param);

    /**
     * 分页查询客户.
     *
     * @param queryParam 客户分页查询DTO
     * @return PagingVO<CrmCustPageLmVO>
     */
    @PostMapping(value = "/queryPage")
    PagingVO<CrmCustPageLmVO> pageLm(@RequestBody CrmCustQueryLmParam queryParam);

    /**
     * 不分页查询客户
     *
     * @param queryParam
     * @return
     */
    @PostMapping("/searchExport")
    List<CrmCustPageLmVO> searchExport(@RequestBody CrmCustQueryParam queryParam);

    /**
     * 查询开票客户.
     *
     * @param custCodes 客户编码集合
     * @return ApiResult<List < LmSaveCustRespVO>>
     */
    @GetMapping(value = "/findInvCust")
    ApiResult<List<LmSaveCustRespVO>> findInvCust(@RequestParam("custCode") List<String> custCodes);

    /**
     * 根据客户基础信息查询客户
     *
     * @param param 参数
     * @return List<LmSaveCustRespVO>
     */
    @PostMapping(value = "/findBaseCustInfo")
    List<LmSaveCustRespVO> findBaseCustInfo(@RequestBody CustCode2BaseParam param);
    /**
     * feign rpc--通过客户id查询客户名称
     *
     * @param custId id
     * @return String 客户名称
     */
    @GetMapping(value = "/crmCustRpc/getCustName")
    ApiResult<String> getCustName(@RequestParam("id") Long custId);

    /**
     * feign rpc--通过客户id集合查询客户名称
     *
     * @param list ids
     * @return List<CrmCustDTO>
     */
    @PostMapping(value = "/crmCustRpc/listCustById")
    ApiResult<List<CrmCustDTO>> listCustById(@RequestBody List<Long> list);

    /**
     * feign rpc--通过客户名称或客户编号模糊查询客户
     *
     * @param keyword 客户名称或编号关键字
     * @return List<CrmCustSimpleDTO>
     */
    @GetMapping(value = "/crmCustRpc/query")
    ApiResult<List<CrmCustSimpleDTO>> query(@RequestParam("keyword") String keyword);

    /**
     * feign rpc--通过业务员id集合获取客户属性
     *
     * @param agentEmpId 业务员id
     * @return List<CrmCustRespDTO>
     */
    @GetMapping(value = "/crmCustRpc/queryAllByAgentEmpId")
    ApiResult<List<CrmCustRespDTO>> queryAllByAgentEmpId(@RequestParam("agentEmpId") Long agentEmpId);

    /**
     * feign rpc--通过业务员id集合获取客户属性
     *
     * @param agentEmpId 业务员id
     * @return List<CrmCustBaseRespVO>
     */
    @GetMapping(value = "/crmCustRpc/queryAllByAgentEmpIdAndSub")
    ApiResult<List<CrmCustBaseRespVO>> queryAllByAgentEmpIdAndSub(@RequestParam("agentEmpId") Long agentEmpId);

    /**
     * feign rpc--通过用户名获取客户
     *
     * @param userName username
     * @return List<CrmCustSimpleDTO>
     */
    @GetMapping(value = "/crmCustRpc/getCustByUserName")
    List<CrmCustSimpleDTO> getCustByUserName(@RequestParam("userName") String userName);

    /**
     * feign rpc--通过客户名称编号获得客户信息
     *
     * @param custCode 客户名称编号
     * @return CrmCustDTO
     */
    @GetMapping(value = "/crmCustRpc/getCustInfo")
    ApiResult<CrmCustDTO> getCustInfo(@RequestParam("custCode") String custCode);

    /**
     * feign rpc 通过客户id获得客户信用额度
     *
     * @param id 客户id
     * @return BigDecimal
     */
    @GetMapping("/crmCustRpc/getCreditLimitById")
    ApiResult<BigDecimal> getCreditLimitById(@RequestParam("id") Long id);

    /**
     * Sends the customer id as the query parameter named id on a GET request. The status string
     * comes back wrapped in ApiResult rather than as a bare value.
     */
    @GetMapping("/crmCustRpc/getStatusById")
    ApiResult<String> getStatusById(@RequestParam("id") Long id);

    /**
     * 根据客户基础库存查询客户
     *
     * @param param
     * @return ApiResult<List < CrmCustBaseDTO>>
     */
    @PostMapping(value = "/crmCustRpc/getBaseCustByCodes")
    ApiResult<List<CrmCustBaseDTO>> getBaseCustByParam(@RequestBody List<String> param);

    /**
     * Posts the whole CustBaseRpcParam as a JSON body, so its list fields travel as JSON arrays.
     * The route names only names, but the request carries the full object, including the code, id
     * and company code fields.
     */
    @PostMapping(value = "/crmCustRpc/getBaseCustByNames")
    ApiResult<List<CrmCustBaseDTO>> getCustBase(@RequestBody CustBaseRpcParam custBaseRpcParam);

    /**
     * Posts a CrmCustRpcDtoParam as the JSON body and returns the matching customers as
     * CrmCustRespDTO entries inside ApiResult. The filter's shape is set entirely by that
     * parameter class.
     */
    @PostMapping(value = "/crmCustRpc/getCustByParam")
    ApiResult<List<CrmCustRespDTO>> getCustByParam(@RequestBody CrmCustRpcDtoParam crmCustRpcDTO) ;

    /**
     * RPC接口-保存CRM客户信息
     *
     * @return 成功返回客户编码
     */
    @PostMapping(value = "/crmCustRpc/save")
    ApiResult<Long> save(@RequestBody CrmCustRpcSaveDto param);


    /**
     * RPC接口-更新CRM客户信息
     *
     * @return 成功返回客户编码
     */
    @PostMapping(value = "/crmCustRpc/saveOrUpdate")
    ApiResult<Long> saveOrUpdate(@RequestBody CrmCustRpcSaveDto param);


    /**
     * RPC接口-判断客户与业务员的从属关系
     *
     * @param param
     * @return
     */
    @PostMapping(value = "/crmCustRpc/judgeDependEmpAndCust")
    ApiResult<Object> judgeDependEmpAndCust(@RequestBody List<CrmCustJudgeDTO>  param);

    /**
     * 查询客户基础信息
     * @param custCode
     * @return
     */
    @PostMapping(value = "/getCustBaseInfoByCode")
    ApiResult<List<CustBaseInfoDTO>> getCustBaseInfoByCode(@RequestBody CustCode2BaseParam custCode);

    /**
     * 根据ID查询业务员层级信息
     * @param userNames
     * @return
     */
    @PostMapping(value = "/queryLevelInfos")
    ApiResult<List<SalesmanLevelInfoDTO>> queryLevelInfos(@RequestParam("ids") List<Long> userNames);


    /**
     * 根据用户名查询（微信）
     *
     * @param userName
     * @return
     */
    @GetMapping(value = "/getCustSimple")
    CrmCustSimpleVO getCustSimple(@RequestParam("userName") String userName);

    /**
     * 查询客户开户银行账号信息
     * @param custCode
     * @return
     */
    @GetMapping(value = "/findBankAccRpcDtoByCustCode")
    List<RmiOrgBankAccRpcVO> findBankAccRpcDtoByCustCode(@RequestParam("custCode") String custCode);

    /**
     * 查询客户关联销售公司
     * @param custCode
     * @return
     */
    @GetMapping(value = "/findCustBelongOuByCustCode")
    List<CustBelongOuDTO> findCustBelongOuByCustCode(@RequestParam("custCode") String custCode);

    /**
     * 查询客户关联销售公司
     * @param custCodes
     * @return
     */
    @PostMapping(value = "/findCustBelongOuByCustCodes")
    List<CustBelongOuDTO> findCustBelongOuByCustCodes(@RequestBody List<String> custCodes);

    /**
     * 根据客户编码查询客户
     * @param custCodes
     * @return
     */
    @PostMapping(value = "/listCustByCode")
    ApiResult<List<CrmCustDTO>> listCustByCode(@RequestBody List<String> custCodes);

    /**
     * 客户公司基础统一查询
     * @param  param 查询参数
     * @return List<CustBaseAndBelongOuDTO>
     */
    @PostMapping(value = "/findCustBaseAndBelongOuByParam")
    ApiResult<List<CustBaseAndBelongOuDTO>> findCustBaseAndBelongOuByParam(@RequestBody CustBaseRpcParam param);

    /**
     * 按客户编号查询客户关联销售公司
     * @param  custCodes 客户编号列表
     * @return Map<String, List<CustBelongOuDTO>>
     */
    @PostMapping(value = "/findPreCustBelongOuByCustCodes")
    ApiResult<Map<String,List<CustBelongOuDTO>>> findPreCustBelongOuByCustCodes(@RequestBody List<String> custCodes);

    @GetMapping(value = "/findBaseByParam")
    ApiResult<List<CustBaseDTO>> findBaseByParam(@SpringQueryMap CustBaseRpcParam param);


    /**
     * Posts with no body: both id and outSysKey go in the query string, so a call with id 5 and
     * key k targets /rpc/cloudt/sale/cust/sync?id=5&outSysKey=k. The raw ApiResult return type
     * leaves the payload untyped, so callers get whatever the data decodes to without a generic
     * check.
     */
    @PostMapping("/sync")
    ApiResult sync(@RequestParam("id") Long id, @RequestParam("outSysKey") String outSysKey);

    @GetMapping("/findSyncDTO")
    ApiResult<CrmCustSyncDTO> findSyncDTO(@RequestParam("id") Long crmCustDtoId);

    /**
     * 同步客户到wms
     *
     * @param ouId 中台orgId
     * @return
     */
    @GetMapping(value = "/syncCustToWms")
    ApiResult<Object> syncCustToWms(@RequestParam("ouId")Long ouId);

    /**
     * Posts the StoreCountDTO entries as one JSON array. ApiResult<Void> carries only the outcome
     * and no data, so success must be judged from the wrapper itself.
     */
    @PostMapping(value = "/updateStoreCount")
    ApiResult<Void> updateStoreCount(@RequestBody List<StoreCountDTO> storeCountDTOS);
}
