/*
 * Declares an OpenFeign client for the demo endpoints of the service named Application.NAME. The
 * client sends a code as a query parameter to fetch one DemoDTO, or posts a DemoReqDTO to get a
 * list. Both results come back wrapped in ApiResult.
 */
package com.dortera.sale.service;

import static com.dortera.sale.Application.NAME;
import static com.dortera.sale.Application.URI_PREFIX;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.DemoDTO;
import com.dortera.sale.dto.query.DemoReqDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId "demoRpcService" must stay unique among Feign clients that share the same service
 * name, such as "lmDemoRpcService".
 */
@FeignClient(
    name = NAME,
    contextId = "demoRpcService",
    path = DemoRpcService.URI
)
public interface DemoRpcService {

    /**
     * Resolves to /rpc/cloudt/sale/demo.
     */
    String URI = URI_PREFIX + "/demo";

    /**
     * For example, getByCode("A1") calls /rpc/cloudt/sale/demo/demoRpc/getByCode?code=A1.
     */
    @GetMapping("/demoRpc/getByCode")
    ApiResult<DemoDTO> getByCode(@RequestParam("code") @NotBlank(message = "编码不能为空") String code);

    /**
     * reqDTO is posted as the request body.
     */
    @PostMapping("/demoRpc/query")
    ApiResult<List<DemoDTO>> query(DemoReqDTO reqDTO);
}
