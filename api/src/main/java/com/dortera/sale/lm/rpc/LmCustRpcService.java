/*
 * Feign client for customer lookups on the sale service, where each method maps to one HTTP call
 * under the /cust path and no state is kept between calls. Lookups by customer code, user,
 * employee, agent or region return DTO lists or single view objects. Scalar inputs go as query
 * parameters. Lists go either as repeated query parameters (GET) or as a JSON array body (POST).
 * Query objects are either flattened into the query string by @SpringQueryMap or sent as a JSON
 * body.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.sale.api.vo.resp.crm.CustCode2BaseDTO;
import com.dortera.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.sale.lm.rpc.param.CustAgentInfoRpcDTO;
import com.dortera.sale.lm.rpc.param.CustAndAgentDTO;
import com.dortera.sale.lm.rpc.param.CustAndBelongOuDTO;
import com.dortera.sale.lm.rpc.param.CustBaseInfo;
import com.dortera.sale.lm.rpc.param.CustLegalRepreRpcDTO;
import com.dortera.sale.lm.rpc.param.CustMessageInfoDTO;
import com.dortera.sale.lm.rpc.param.CustPartnerDTO;
import com.dortera.sale.lm.rpc.param.LmCustExtRespDTO;
import com.dortera.sale.lm.rpc.param.PartnerInvRpcDTO;
import com.dortera.sale.lm.rpc.param.SalesmanStoreDTO;
import com.dortera.sale.lm.rpc.param.query.CustAndBelongOuQueryDTO;
import com.dortera.sale.lm.rpc.param.query.CustBaseQueryDTO;
import com.dortera.sale.lm.rpc.param.query.CustBaseQueryParam;
import com.dortera.sale.lm.rpc.param.query.CustMessageQueryParam;
import com.dortera.sale.lm.rpc.param.query.PartnerInvQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = Application.NAME, contextId = "lmCustRpcService", path = LmCustRpcService.URI)
public interface LmCustRpcService {

    String URI = Application.URI_PREFIX + "/cust";

    /**
     * Feign sends a GET list parameter by repeating its name once per element, for example
     * custCodeList=A&custCodeList=B, so a long list makes a long URL.
     */
    @GetMapping("/findCust")
    List<LmCustExtRespDTO> findCust(@RequestParam("custCodeList") List<String> custCodeList);

    /**
     * The query parameter is named custCode2, singular, even though the Java argument is a list.
     */
    @GetMapping("/findCustByCustCode2")
    List<LmCustExtRespDTO> findCustByCustCode2(@RequestParam("custCode2") List<String> custCode2List);

    /**
     * The Long argument goes out under the query name userName.
     */
    @GetMapping("/getInvCustCode")
    List<String> getInvCustCodes(@RequestParam("userName") Long userName);

    @GetMapping("/findInvCust")
    List<LmSaveCustRespVO> findInvCust(@RequestParam("custCode") String custCode);

    @GetMapping("/getCustSimple")
    CrmCustSimpleVO getCustSimple(@RequestParam("userName") String userName);

    @GetMapping("/getInvCustByUserName")
    List<CustPartnerDTO> getInvCustSimple(@RequestParam("userName") String userName);

    @GetMapping("/getPartnerCust")
    List<CustPartnerDTO> getPartnerCust(@SpringQueryMap PartnerInvQueryDTO param);

    @GetMapping("/getCustSimpleByUserId")
    CrmCustSimpleVO getCustSimpleByUserId(@RequestParam("userId") Long userId);

    /**
     * Unlike the GET lookups, this call serializes the query object as a JSON body.
     */
    @PostMapping("/getCustAndBelongOu")
    List<CustAndBelongOuDTO> getCustAndBelongOu(@RequestBody CustAndBelongOuQueryDTO queryDTO);

    @GetMapping("/isCancelCustFlag")
    Boolean isCancelCustFlag(@RequestParam("custCode") String custCode);

    @GetMapping("/isDesExists")
    Boolean isDesExists(@RequestParam("desId") Long desId);

    /**
     * Returns the same result type as getCustAgentPost, but here the codes go as repeated
     * custCodes query parameters, while there they go as a JSON array body.
     */
    @GetMapping("/getCustAgent")
    List<CustAgentInfoRpcDTO> getCustAgent(@RequestParam("custCodes") List<String> params);

    @PostMapping("/getCustAgentPost")
    List<CustAgentInfoRpcDTO> getCustAgentPost(@RequestBody List<String> params);

    /**
     * Takes the same PartnerInvQueryDTO as getPartnerCust, but posts it as JSON and returns a
     * different DTO type.
     */
    @PostMapping("/getPartnerInvCust")
    List<PartnerInvRpcDTO> getPartnerInvCust(@RequestBody PartnerInvQueryDTO param);

    @PostMapping("/getCustAndAgent")
    List<CustAndAgentDTO> getCustAndAgent(@RequestBody CustBaseQueryDTO queryDTO);

    @GetMapping(value = "/querySalesmanStore")
    List<SalesmanStoreDTO> querySalesmanStore(@RequestParam("empCode") String empCode);

    @PostMapping(value = "/queryType")
    List<CustBaseInfo> queryCustType(@RequestBody List<String> custCodes);

    @GetMapping(value = "/getCustCodeByParent")
    List<String> getCustCodeByParent(@RequestParam("parentCustCode2") String parentCustCode2);

    /**
     * Sends two separate query parameters, legalRepre and custCode2, each with a single value.
     */
    @GetMapping("/getCustCode2ByLegalRepre")
    List<CustLegalRepreRpcDTO> getCustCode2ByLegalRepre(@RequestParam("legalRepre") String legalRepre,
                                                        @RequestParam("custCode2") String custCode2);

    /**
     * Unlike most methods here, this one wraps the list in ApiResult, so callers must unwrap the
     * payload themselves.
     */
    @PostMapping("/getSearchByRegion")
    ApiResult<List<CustCode2BaseDTO>> getSearchByRegion(@RequestBody List<String> contry);

    @PostMapping("/getMessageInfo")
    List<CustMessageInfoDTO> getMessageInfo(@RequestBody CustMessageQueryParam param);


    /**
     * The path is added after /cust, which gives
     * /rpc/yst/sale/cust/crmCustRpc/queryAllByAgentEmpIdAndSubAfterSale.
     */
    @GetMapping("/crmCustRpc/queryAllByAgentEmpIdAndSubAfterSale")
    ApiResult<List<CrmCustBaseRespVO>> queryAllByAgentEmpIdAndSubAfterSale(@RequestParam("agentEmpNo") String agentEmpNo);

    /**
     * The page comes back inside ApiResult.
     */
    @GetMapping("/crmCustRpc/queryCustomWithEmpAfterSale")
    ApiResult<PagingVO<CrmCustBaseRespVO>> queryCustomWithEmpAfterSale(@SpringQueryMap CustBaseQueryParam queryParam);

}
