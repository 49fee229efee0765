/*
 * Declares a Spring Cloud OpenFeign client that other modules use to reach the customer endpoints
 * of the yst-sale service over HTTP. Each method's URL is the URI constant plus its own mapping,
 * so saveCustLm posts to /rpc/cloudt/sale/cust/saveLmCust. The interface holds no state. Feign
 * builds the proxy, turns arguments into JSON bodies or query parameters as the annotations
 * direct, and decodes each response into the declared type. Some methods return an ApiResult
 * envelope and others return the payload bare, so callers must handle the two shapes differently.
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
import com.dortera.sale.dto.CustBaseInfoDTO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.sale.dto.param.CustBaseRpcParam;
import com.dortera.sale.dto.save.CrmCustRpcSaveDto;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own Feign bean, so it can sit beside the other clients here
 * that share the yst-sale service name. The path attribute puts URI in front of every mapping
 * below.
 */
@FeignClient(name = "yst-sale", contextId = "crmCustRpcService", path = CrmCustRpcService.URI)
public interface CrmCustRpcService {
    /** URI */
    String URI = "/rpc/cloudt/sale/cust";

    /*
     *  lm 客户保存
     * */
    @PostMapping(path = "/saveLmCust")
    ApiResult<LmSaveCustRespVO> saveCustLm(@RequestBody LmCrmCustSaveVO param);
    /*
     * 根据客户code查询客户base
     * */
    @PostMapping(path = "/getByCustBase")
    ApiResult<List<CustCode2BaseDTO>> getByCust2Base(@RequestBody CustCode2BaseParam param);

    /*
     * 客户分页
     * */
    @PostMapping(path = "/queryPage")
    PagingVO<CrmCustPageLmVO> pageLm(@RequestBody CrmCustQueryLmParam param);

    /**
     * Unlike pageLm, this returns an unpaged list decoded straight from the response body, with no
     * ApiResult envelope to check.
     */
    @PostMapping(path = "/searchExport")
    List<CrmCustPageLmVO> searchExport(@RequestBody CrmCustQueryParam param);


    /**
     * As a GET, the codes travel in the query string as repeated custCode parameters rather than
     * in a body, so a long list makes the URL longer.
     */
    @GetMapping("/findInvCust")
    ApiResult<List<LmSaveCustRespVO>> findInvCust(@RequestParam("custCode") List<String> custCode);


    // 由客户code 找客户baseid
    @PostMapping("/findBaseCustInfo")
    List<LmSaveCustRespVO> findBaseCustInfo(@RequestBody CustCode2BaseParam param);

    /*以下是rpc*/
    @GetMapping("/crmCustRpc/getCustName")
    ApiResult<String> getCustName(@RequestParam ("id") Long id);


    /**
     * The id list is posted as a JSON array body, and the crmCustRpc segment gives the full path
     * /rpc/cloudt/sale/cust/crmCustRpc/listCustById.
     */
    @PostMapping("/crmCustRpc/listCustById")
    ApiResult<List<CrmCustDTO>> listCustById(@RequestBody List<Long> id);

    /**
     * The keyword is sent as the query parameter of that name on a GET, and the matches come back
     * as CrmCustSimpleDTO inside ApiResult.
     */
    @GetMapping("/crmCustRpc/query")
    ApiResult<List<CrmCustSimpleDTO>> query(@RequestParam ("keyword") String keyword);

    /**
     * Takes the same agentEmpId as the AndSub method below but hits a separate endpoint and
     * decodes into CrmCustRespDTO, while the AndSub variant decodes into CrmCustBaseRespVO.
     */
    @GetMapping("/crmCustRpc/queryAllByAgentEmpId")
    ApiResult<List<CrmCustRespDTO>> queryAllByAgentEmpId(@RequestParam ("agentEmpId") Long agentEmpId);

    @GetMapping("/crmCustRpc/queryAllByAgentEmpIdAndSub")
    ApiResult<List<CrmCustBaseRespVO>> queryAllByAgentEmpIdAndSub(@RequestParam ("agentEmpId") Long agentEmpId);

    /**
     * 更据用户名称查询客户
     * @param userName 用户名称
     */
    @GetMapping("/crmCustRpc/getCustByUserName")
    List<CrmCustSimpleDTO> getCustByUserName(@RequestParam ("userName") String userName);
    /**
     * 根据客户编码查询客户
     *
     * @param custCode 客户编码
     */
    @GetMapping("/crmCustRpc/getCustInfo")
    ApiResult<CrmCustDTO> getCustInfo(@RequestParam ("custCode")   String custCode);

    /**
     * The limit is decoded into a BigDecimal inside ApiResult, so the amount keeps its decimal
     * digits without floating-point rounding.
     */
    @GetMapping("/crmCustRpc/getCreditLimitById")
    ApiResult<BigDecimal> getCreditLimitById(@RequestParam ("id") Long id);

    /**
     * The status arrives as a plain String inside ApiResult; this client does not constrain its
     * values.
     */
    @GetMapping("/crmCustRpc/getStatusById")
    ApiResult<String> getStatusById(@RequestParam ("id") Long id);

    /**
     * The Java method name does not affect the wire path: the strings passed in are posted as a
     * JSON array to /crmCustRpc/getBaseCustByCodes.
     */
    @PostMapping("/crmCustRpc/getBaseCustByCodes")
    ApiResult<List<CrmCustBaseDTO>> getBaseCustByParam(@RequestBody List<String> ids);

    /**
     * This one also differs from its endpoint name: it posts a CustBaseRpcParam body to
     * /crmCustRpc/getBaseCustByNames, so look it up by path rather than by method name.
     */
    @PostMapping("/crmCustRpc/getBaseCustByNames")
    ApiResult<List<CrmCustBaseDTO>> getCustBase(@RequestBody CustBaseRpcParam param);

    /**
     * The criteria travel as a CrmCustRpcDtoParam JSON body, and the result list uses
     * CrmCustRespDTO, the same type queryAllByAgentEmpId returns.
     */
    @PostMapping("/crmCustRpc/getCustByParam")
    ApiResult<List<CrmCustRespDTO>> getCustByParam(@RequestBody CrmCustRpcDtoParam param);

    /**
     * custParam carries no annotation. Feign's Spring MVC contract encodes a single unannotated
     * argument as the request body, so it is still posted as JSON, and the Long in ApiResult is
     * whatever the service returns for the save.
     */
    @PostMapping("/crmCustRpc/save")
    ApiResult<Long> save(CrmCustRpcSaveDto custParam);

    /**
     * 判断销售员与客户关系
     */
    @PostMapping("/crmCustRpc/judgeDependEmpAndCust")
    ApiResult<Object> judgeDependEmpAndCust(@RequestBody List<CrmCustJudgeDTO> param);
    /**
     * 客户查询
     * CustCode代表customCode，
     */
    @PostMapping("/getCustBaseInfoByCode")
    ApiResult<List<CustBaseInfoDTO>> getCustBaseInfoByCode(@RequestBody CustCode2BaseParam param);

    /**
     * 根据销售员id查询信息
     */
    @PostMapping("/queryLevelInfos")
    ApiResult<List<SalesmanLevelInfoDTO>> queryLevelInfos(@RequestParam("ids")List<Long> ids);

    /**
     * 查询客户简要信息
     */
    @GetMapping("/getCustSimple")
    CrmCustSimpleVO getCustSimple(@RequestParam("userName") String custCode);

    /**
     * 查询客户对公账户简要信息
     */
    @GetMapping("/findBankAccRpcDtoByCustCode")
    List<RmiOrgBankAccRpcVO> findBankAccRpcDtoByCustCode(@RequestParam("custCode") String custCode);

    /**
     * 查询客户 所属公司
     */
    @GetMapping("/findCustBelongOuByCustCode")
    List<CustBelongOuDTO> findCustBelongOuByCustCode(@RequestParam("custCode") String custCode);

    /**
     * 更据客户code批量查询客户信息
     */
    @PostMapping("/listCustByCode")
    ApiResult<List<CrmCustDTO>> listCustByCode(@RequestBody List<String> custCode);
}
