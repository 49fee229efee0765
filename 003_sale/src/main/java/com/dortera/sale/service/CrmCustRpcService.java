/*
 * Declares the client side of remote HTTP calls to the yst-sale service for customer data: saving,
 * lookups by id, code, name or salesman, paging and export, ownership, bank accounts, level info
 * and sync to outside systems. Spring Cloud OpenFeign builds the implementation at runtime, and
 * each method is sent as one GET or POST under the class-level path. Parameters marked
 * @RequestBody are serialized as JSON, @RequestParam values become query parameters, and
 * @SpringQueryMap spreads an object's fields into query parameters. Methods hold no shared state,
 * so calls can be made in any order. Many methods wrap their result in ApiResult, while some
 * return a bare list, VO or PagingVO, so callers must handle both shapes.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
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
import com.dortera.sale.dto.CrmCustDetailDTO;
import com.dortera.sale.dto.CrmCustJudgeDTO;
import com.dortera.sale.dto.CrmCustRespDTO;
import com.dortera.sale.dto.CrmCustSimpleDTO;
import com.dortera.sale.dto.CrmCustSyncDTO;
import com.dortera.sale.dto.CustBaseInfoDTO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.sale.dto.param.CrmCustSyncRpcParam;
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
 * contextId gives this client bean its own name, so other Feign clients that target the same
 * service name do not clash with it. The path value is put in front of every mapping below, so
 * changing it moves every endpoint at once.
 */
@FeignClient(name = "yst-sale", contextId = "crmCustRpcService", path = "/rpc/cloudt/sale/cust")
public interface CrmCustRpcService {
    /**
     * Holds the same text as the annotation's path, so the two must be edited together to stay
     * equal; as an interface field it is implicitly public, static and final.
     */
    static final String URI = "/rpc/cloudt/sale/cust";

    /**
     * 客户信息保存关联
     */
    @PostMapping("/saveLmCust")
    ApiResult<LmSaveCustRespVO> saveCustLm(@RequestBody LmCrmCustSaveVO vo);

    /**
     * 查询：根据crm客户编码查询base客户编码
     */
    @PostMapping(path = "/getByCustBase")
    ApiResult<List<CustCode2BaseDTO>> getByCust2Base(@RequestBody CustCode2BaseParam param);

    /**
     * @Description: [分页查询客户列表]
     * @param vo 查询参数
     * @Return PagingVO<CrmCustPageLmVO>
     */
    @PostMapping(path = "/queryPage")
    PagingVO<CrmCustPageLmVO> pageLm(@RequestBody final CrmCustQueryLmParam vo);

    /**
     * 列表导出查询
     *
     * @param: queryParam
     * @return:List<CrmCustPageLmVO>
     */
    @PostMapping(path = "/searchExport")
    List<CrmCustPageLmVO> searchExport(@RequestBody final CrmCustQueryParam queryParam);

    /**
     * 获取自定义发票客户
     *
     * @param custCodes
     * @return
     */
    @GetMapping(value = "/findInvCust")
    ApiResult<List<LmSaveCustRespVO>> findInvCust(@RequestParam("custCode") List<String> custCodes);

    /**
     * 根据客户编码批量查询基础客户信息
     *
     * @param param
     * @return
     */
    @PostMapping(path = "/findBaseCustInfo")
    List<LmSaveCustRespVO> findBaseCustInfo(@RequestBody CustCode2BaseParam param);

    /*------------------------ 以下为迁移crm的接口 ------------------------*/

    /**
     * 查询客户名称
     */
    @GetMapping("/crmCustRpc/getCustName")
    ApiResult<String> getCustName(@RequestParam("id") Long id);

    /**
     * 根据ID批量查询客户
     *
     * @param ids
     * @return
     */
    @PostMapping("/crmCustRpc/listCustById")
    ApiResult<List<CrmCustDTO>> listCustById(@RequestBody List<Long> ids);

    /**
     * 根据编码或名称模糊查询客户列表
     */
    @GetMapping("/crmCustRpc/query")
    ApiResult<List<CrmCustSimpleDTO>> query(@RequestParam("keyword") String keyword);

    /**
     * Sends the employee id as the agentEmpId query parameter and returns full response DTOs,
     * whereas the AndSub variant below returns base VOs.
     */
    @GetMapping("/crmCustRpc/queryAllByAgentEmpId")
    ApiResult<List<CrmCustRespDTO>> queryAllByAgentEmpId(@RequestParam("agentEmpId") Long agentEmpId);

    /**
     * 查询销售人员下面的所有客户（包含下级部门）
     *
     * @param agentEmpId 销售人员id
     * @return 客户基础信息列表
     */
    @GetMapping("/crmCustRpc/queryAllByAgentEmpIdAndSub")
    ApiResult<List<CrmCustBaseRespVO>> queryAllByAgentEmpIdAndSub(@RequestParam("agentEmpId") Long agentEmpId);

    /**
     * Returns a bare list with no ApiResult wrapper, so there is no result code through which the
     * server can report a failure.
     */
    @GetMapping("/crmCustRpc/getCustByUserName")
    List<CrmCustSimpleDTO> getCustByUserName(@RequestParam("userName") String userName);

    /**
     * The wire parameter is named custCode even though the Java argument is called code; only the
     * annotation name decides what the server receives.
     */
    @GetMapping("/crmCustRpc/getCustInfo")
    ApiResult<CrmCustDTO> getCustInfo(@RequestParam("custCode") String code);

    /**
     * The credit limit comes back as BigDecimal, so decimal amounts keep their exact scale instead
     * of passing through a double.
     */
    @GetMapping("/crmCustRpc/getCreditLimitById")
    ApiResult<BigDecimal> getCreditLimitById(@RequestParam("id") Long id);

    /**
     * The status is returned as a plain string inside ApiResult; no enum conversion is done on
     * this side.
     */
    @GetMapping("/crmCustRpc/getStatusById")
    ApiResult<String> getStatusById(@RequestParam("id") Long id);

    /**
     * The method name says "ByParam" but the path is getBaseCustByCodes; the body is a bare JSON
     * array of customer codes.
     */
    @PostMapping("/crmCustRpc/getBaseCustByCodes")
    ApiResult<List<CrmCustBaseDTO>> getBaseCustByParam(@RequestBody List<String> param);

    /**
     * Posts the whole CustBaseRpcParam object as JSON to the getBaseCustByNames endpoint, even
     * though the Java method is simply named getCustBase.
     */
    @PostMapping("/crmCustRpc/getBaseCustByNames")
    ApiResult<List<CrmCustBaseDTO>> getCustBase(@RequestBody CustBaseRpcParam custBaseRpcParam);

    /**
     * Sends the filter object as the JSON body, which lets the server accept several criteria in
     * one call.
     */
    @PostMapping("/crmCustRpc/getCustByParam")
    ApiResult<List<CrmCustRespDTO>> getCustByParam(@RequestBody CrmCustRpcDtoParam crmCustRpcDtoParam);



    /**
     * Posts the save DTO and gets back a Long id inside ApiResult.
     */
    @PostMapping("/crmCustRpc/save")
    ApiResult<Long> save(@RequestBody CrmCustRpcSaveDto crmCustRpcSaveDto);

    /**
     * Takes the same DTO and returns the same type as save; only the path tells the server to
     * update an existing record or create a new one.
     */
    @PostMapping("/crmCustRpc/saveOrUpdate")
    ApiResult<Long> saveOrUpdate(@RequestBody CrmCustRpcSaveDto crmCustRpcSaveDto);

    /**
     * 校验员工和客户依从关系，根据依从关系查询客户列表
     * @param param
     * @return
     */
    @PostMapping("/crmCustRpc/judgeDependEmpAndCust")
    ApiResult<Object> judgeDependEmpAndCust(@RequestBody List<CrmCustJudgeDTO> param);

    /**
     * 获取客户基础信息
     * @param param
     * @return
     */
    @PostMapping(path = "/getCustBaseInfoByCode")
    ApiResult<List<CustBaseInfoDTO>> getCustBaseInfoByCode(@RequestBody CustCode2BaseParam param);

    /**
     * 查询客户级别信息
     * @param ids
     * @return
     */
    @PostMapping(path = "/queryLevelInfos")
    ApiResult<List<SalesmanLevelInfoDTO>> queryLevelInfos(@RequestParam("ids") List<Long> ids);
    /**
     * The Java argument key is sent as the userName query parameter, and the result is a bare VO
     * with no ApiResult wrapper.
     */
    @GetMapping(value = "/getCustSimple")
    CrmCustSimpleVO getCustSimple(@RequestParam("userName") String key);
    /**
     * *@Description: [根据客户编码查询客户的银行账户信息]
     */
    @GetMapping(value = "/findBankAccRpcDtoByCustCode")
    List<RmiOrgBankAccRpcVO> findBankAccRpcDtoByCustCode(@RequestParam("custCode") String code);

    /**
     * 根据客户编码查询客户归属
     * @param code
     * @return
     */
    @GetMapping(value = "/findCustBelongOuByCustCode")
    List<CustBelongOuDTO> findCustBelongOuByCustCode(@RequestParam("custCode") String code);

    /**
     * 根据客户编码查询客户归属
     * @param custCodes
     * @return
     */
    @PostMapping(value = "/findCustBelongOuByCustCodes")
    List<CustBelongOuDTO> findCustBelongOuByCustCodes(@RequestBody List<String> custCodes);

    /**
     * Works like listCustById but is keyed by customer codes, which are sent as a JSON array in
     * the body.
     */
    @PostMapping(value = "/listCustByCode")
    ApiResult<List<CrmCustDTO>> listCustByCode(@RequestBody List<String> custCodes);

    /**
     * 根据客户编码（主数据）和组织互斥（电商ou） 查询客户基础信息、主数据信息
     * @param param
     * @return
     */
    @PostMapping(path = "/findCustBaseAndBelongOuByParam")
    ApiResult<List<CustBaseAndBelongOuDTO>> findCustBaseAndBelongOuByParam(@RequestBody CustBaseRpcParam param);

    /**
     * 获取客户预归属信息
     * @param custCode
     * @return
     */
    @PostMapping(value = "/findPreCustBelongOuByCustCodes")
    ApiResult<Map<String, List<CustBelongOuDTO>>> findPreCustBelongOuByCustCodes(@RequestBody List<String> custCode);

    /**
     * 查询客户对应的基础客户编码
     * @param param
     * @return
     */
    @GetMapping(value = "/findBaseByParam")
    ApiResult<List<CustBaseDTO>> findBaseByParam(@SpringQueryMap CustBaseRpcParam param);

    /**
     * Returns a raw ApiResult with no type argument, so callers get an untyped payload. On this
     * POST both id and outSysKey travel as query parameters and no body is sent.
     */
    @PostMapping(value = "/sync")
    ApiResult sync(@RequestParam(value = "id") Long id, @RequestParam(value = "outSysKey") String outSysKey);

    /**
     * Fetches by id the data object used for syncing, so a caller can look at it before or after
     * calling sync.
     */
    @GetMapping(value = "/findSyncDTO")
    ApiResult<CrmCustSyncDTO> findSyncDTO(@RequestParam(value = "id") Long id);

    /**
     * Starts a push to the warehouse system for one organization unit, passed as the ouId query
     * parameter; the payload comes back untyped as Object.
     */
    @GetMapping(value = "/syncCustToWms")
    ApiResult<Object> syncCustToWms(@RequestParam(value = "ouId") Long ouId);

    /**
     * 查询未同步的客户信息
     * @param param
     * @return
     */
    @GetMapping("/findWaitSyncCust")
    ApiResult<List<CrmCustDetailDTO>> findWaitSyncCust(@SpringQueryMap CustBaseRpcParam param);

    /**
     * 更新客户同步信息
     * @param params
     * @return
     */
    @PostMapping(value = "/updateSyncStatus")
    ApiResult<Void> updateSyncStatus(@RequestBody List<CrmCustSyncRpcParam> params);
}
