/*
 * Declares a Feign client for the salesman endpoints of yst-sale. It covers single and list
 * queries, updates, app team data, level data, a simple query and a lookup by ids. Calls go over
 * HTTP through the Feign proxy and share no state. Most calls post JSON bodies, two GETs pass an
 * id in the query string or the path, and simpleQuery alone returns a bare list without ApiResult.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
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
    /**
     * Prefix for every mapping below; several mappings already start with /salesman, giving full
     * paths such as /rpc/cloudt/sale/salesman/salesman/query.
     */
    String URI = "/rpc/cloudt/sale/salesman";

    /**
     * 销售员查询
     */
    @PostMapping("/salesman/query")
    ApiResult<SalesmanInfoDTO> querySalesmanInfo(@RequestBody SalesmanQueryDTO query);

    /**
     * 销售员查询列表
     */
    @PostMapping("/salesman/query/list")
    ApiResult<List<SalesmanInfoDTO>> querySalesmanInfoList(@RequestBody SalesmanQueryDTO query);

    /**
     * 销售员修改
     */
    @PostMapping("/salesman/update")
    ApiResult<Object> updateSalesmanInfo(@RequestBody SalesmanUpdateDTO param);



    /**
     * 销售登陆app的 首页的 团队数据
     */
    @PostMapping("/salesmanTeam")
    ApiResult<List<SalesmanInfoAPPRespDTO>> salesmanTeam(@RequestBody SalesmanAPPQueryDTO param);

    /**
     * The id goes in the query string as ?id=..., and a single SalemanCustDTO comes back inside
     * ApiResult.
     */
    @GetMapping("/getSalemanCust")
    ApiResult<SalemanCustDTO> getSalemanCust(@RequestParam("id") Long id);

    /**
     * The id is filled into the path template, so id 42 requests
     * /rpc/cloudt/sale/salesman/queryLevelData/42.
     */
    @GetMapping("/queryLevelData/{id}")
    ApiResult<SalesmanLevelInfoDTO> queryLevelInfo(@PathVariable("id") Long id);

    /**
     * The extra /rpc segment makes the full path /rpc/cloudt/sale/salesman/rpc/simpleQuery, and
     * the list is decoded bare, with no ApiResult envelope.
     */
    @PostMapping("/rpc/simpleQuery")
    List<SalesmanInfoSimpleRespVO> simpleQuery(@RequestBody SalesmanInfoSimpleQueryVO param);

    /**
     * Reuses SalesmanQueryDTO, the same body type as querySalesmanInfo, but posts it to a separate
     * path and expects a list back.
     */
    @PostMapping("/salesman/queryByIds")
    ApiResult<List<SalesmanInfoDTO>> querySalesmanInfoByIds(@RequestBody SalesmanQueryDTO param);
}
