/*
 * Declares a Feign client that calls the yst-sale service over HTTP for salesman level information
 * wrapped in ApiResult.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "yst-sale", contextId = "salesmanInfoRpcService", path = SalesmanInfoRpcService.URI)
public interface SalesmanInfoRpcService {

    /**
     * Base path shared with the annotation, so the request below goes to GET
     * /rpc/cloudt/sale/salesmanInfo/queryLevelInfo.
     */
    String URI = "/rpc/cloudt/sale/salesmanInfo";

    @GetMapping ("/queryLevelInfo")
    ApiResult<SalesmanLevelInfoDTO> queryLevelInfo();
}
