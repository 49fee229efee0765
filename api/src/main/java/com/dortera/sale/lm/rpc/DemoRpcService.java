/*
 * Declares an OpenFeign client for a demo service. Each call goes to the service named by
 * Application.NAME, under Application.URI_PREFIX plus /demo. One method sends a username as a
 * query parameter and returns a string. The other posts a query object and returns a list of demo
 * DTOs wrapped in ApiResult.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.lm.rpc.param.YstDemoDTO;
import com.dortera.sale.lm.rpc.param.query.YstDemoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId "lmDemoRpcService" keeps this client's bean apart from the other DemoRpcService,
 * which registers as "demoRpcService".
 */
@FeignClient(name = Application.NAME, contextId = "lmDemoRpcService", path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    String URI = Application.URI_PREFIX + "/demo";

    /**
     * The full path is URI_PREFIX/demo/hello, with the name sent as the query parameter username.
     */
    @GetMapping("/hello")
    ApiResult<String> hello(
            @RequestParam(value = "username", defaultValue = "anonymous") String username);

    /**
     * With no annotation, OpenFeign encodes the query object as the request body, so this POST
     * carries it as JSON.
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO queryDTO);


}
