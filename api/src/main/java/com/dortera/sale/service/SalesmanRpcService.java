/*
 * Declares a Feign client to the "yst-sale" service for salesman data. It covers single and list
 * queries by a query DTO or by ids, an update, team and customer lookups, level data by a path id,
 * and simple or base queries that share one query VO. All calls but one read their result from
 * ApiResult; simpleQuery decodes its response straight into a list.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmanInfoBaseRespVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmanInfoSimpleRespVO;
import com.dortera.sale.dto.SalemanCustDTO;
import com.dortera.sale.dto.SalesmanInfoDTO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.sale.dto.query.SalesmanAPPQueryDTO;
import com.dortera.sale.dto.query.SalesmanInfoAPPRespDTO;
import com.dortera.sale.dto.query.SalesmanQueryDTO;
import com.dortera.sale.dto.save.SalesmanUpdateDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-sale", contextId = "salesmanRpcService", path = SalesmanRpcService.URI)
public interface SalesmanRpcService {
    String URI = "/rpc/cloudt/sale/salesman";

    /**
     * The single and list queries post the same SalesmanQueryDTO and differ only in their path and
     * in whether one record or a list comes back.
     */
    @PostMapping(value = "/salesman/query")
    ApiResult<SalesmanInfoDTO> querySalesmanInfo(@RequestBody  SalesmanQueryDTO param);

    @PostMapping(value = "/salesman/query/list")
    ApiResult<List<SalesmanInfoDTO>> querySalesmanInfoList(@RequestBody  SalesmanQueryDTO param);

    /**
     * The update returns ApiResult<Object>, so callers get an untyped payload.
     */
    @PostMapping(value = "/salesman/update")
    ApiResult<Object> updateSalesmanInfo(@RequestBody SalesmanUpdateDTO param);

    @PostMapping(value = "/salesmanTeam")
    ApiResult<List<SalesmanInfoAPPRespDTO>> salesmanTeam(@RequestBody SalesmanAPPQueryDTO param);

    @GetMapping(value = "/getSalemanCust")
    ApiResult<SalemanCustDTO> getSalemanCust(@RequestParam("id") Long id);

    /**
     * The id fills the {id} segment, so id 5 calls /rpc/cloudt/sale/salesman/queryLevelData/5.
     */
    @GetMapping(value = "/queryLevelData/{id}")
    public ApiResult<SalesmanLevelInfoDTO> queryLevelInfo(@PathVariable("id") Long id);

    /**
     * With no ApiResult wrapper, the response body must decode directly as a JSON array. The final
     * on the parameter does not affect callers.
     */
    @PostMapping(value = "/simpleQuery")
    List<SalesmanInfoSimpleRespVO> simpleQuery(@RequestBody final SalesmanInfoSimpleQueryVO vo);

    @PostMapping(value = "/salesman/queryByIds")
    ApiResult<List<SalesmanInfoDTO>> querySalesmanInfoByIds(@RequestBody  SalesmanQueryDTO param);
    /**
     * Although this is a POST, the id travels as a query parameter and not in the body.
     */
    @PostMapping(value = "/salesman/queryById")
    ApiResult<SalesmanInfoDTO> querySalesmanInfoById(@RequestParam("id") Long id);

    @PostMapping(value = "/findBaseByParam")
    ApiResult<List<SalesmanInfoBaseRespVO>> findBaseByParam(@RequestBody SalesmanInfoSimpleQueryVO vo);
}
