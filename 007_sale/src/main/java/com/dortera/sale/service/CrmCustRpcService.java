/*
 * Declares a Feign client through which other services call the customer endpoints of the yst-sale
 * service over HTTP. Spring generates the implementation, and each method maps to one remote
 * endpoint under the shared URI prefix. Most results come back wrapped in ApiResult, so callers
 * must unwrap and check it before using the data. Lookups go by id, code, user name, keyword or
 * agent. Two POST calls save a customer and check which salesperson is responsible for which
 * customer.
 */
package com.dortera.sale.service;

import static com.dortera.sale.Application.NAME;
import static com.dortera.sale.Application.URI_PREFIX;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.sale.dto.CrmCustJudgeDTO;
import com.dortera.sale.dto.CrmCustRespDTO;
import com.dortera.sale.dto.CrmCustSimpleDTO;
import com.dortera.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.sale.dto.save.CrmCustRpcSaveDto;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * com.dortera.sale.service-RPC服务接口:对接订单系统客户
 *
 */
@FeignClient(
        name = NAME,
        contextId = "crmCustRpcService",
        path = CrmCustRpcService.URI
)
public interface CrmCustRpcService {

	/**
	 * Joined with the client path and a method mapping, a call resolves to a path such as
	 * /rpc/cloudt/sale/cust/crmCustRpc/getCustName, so any change here must match the provider's
	 * mapping.
	 */
	String URI = URI_PREFIX + "/cust";

	/**
	 * The id travels as the query parameter id, for example ?id=42.
	 */
	@GetMapping("/crmCustRpc/getCustName")
	ApiResult<String> getCustName(@RequestParam("id") Long id);

	@PostMapping("/crmCustRpc/listCustById")
	ApiResult<List<CrmCustDTO>> listCustById(@RequestBody List<Long> ids);

	/**
	 * 关键字模糊查询（客户编码、客户名称）返回客户简化信息
	 * @param keyWords
	 * @return
	 */
	@GetMapping("/crmCustRpc/query")
	ApiResult<List<CrmCustSimpleDTO>> query(@RequestParam("keyword") String keyWords);

	/**
	 * 根据代理人id，获取其可以操作的客户及详细信息
	 * @param agentId
	 * @return
	 */
	@GetMapping("/crmCustRpc/queryAllByAgentEmpId")
	ApiResult<List<CrmCustRespDTO>> queryAllByAgentEmpId(@RequestParam("agentEmpId") Long agentId);


	/**
	 * Unlike its neighbours, this method reads the response body straight into a list rather than
	 * an ApiResult, so the endpoint must return a bare JSON array.
	 */
	@GetMapping("/crmCustRpc/getCustByUserName")
	List<CrmCustSimpleDTO> getCustByUserName(@RequestParam("userName") String userName);

	/**
	 * custCode is sent as a query parameter, so this lookup goes by customer code rather than by
	 * id.
	 */
	@GetMapping("/crmCustRpc/getCustInfo")
	ApiResult<CrmCustDTO> getCustInfo(@RequestParam("custCode")String custCode);

	/**
	 * 根据:客户ID获取客户的授信额度
	 * @param id
	 * @return
	 */
	@GetMapping("/crmCustRpc/getCreditLimitById")
	ApiResult<BigDecimal> getCreditLimitById(@RequestParam("id") Long id);

	/**
	 * 根据:客户ID获取客户的状态
	 * @param id
	 * @return
	 */
	@GetMapping("/crmCustRpc/getStatusById")
	ApiResult<String> getStatusById(@RequestParam("id") Long id);

	/**
	 * 根据查询条件获取客户信息列表
	 * @param param
	 * @return
	 */
	@PostMapping("/crmCustRpc/getCustByParam")
	ApiResult<List<CrmCustRespDTO>> getCustByParam(CrmCustRpcDtoParam param);

	/**
	 * 保存客户信息
	 * @param save
	 * @return
	 */
	@PostMapping("/crmCustRpc/save")
	ApiResult<Long>  save(CrmCustRpcSaveDto save);


	/**
	 * 判断一组客户编码，以及对应的销售员ID，销售员是否负责客户
	 * @param custJudgeDTOS
	 * @return
	 */
	@PostMapping("/crmCustRpc/judgeDependEmpAndCust")
	ApiResult<Object> judgeDependEmpAndCust(List<CrmCustJudgeDTO> custJudgeDTOS);
}
