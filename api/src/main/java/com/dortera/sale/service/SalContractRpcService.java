/*
 * Declares a Feign client for contract queries and detail updates on the NAME service under URI.
 * The detail update is a GET that carries one detail id as the did query parameter. The two batch
 * queries POST a list of ids or codes as the JSON body and get back lists wrapped in ApiResult.
 */
package com.dortera.sale.service;

import static com.dortera.sale.Application.NAME;
import static com.dortera.sale.Application.URI_PREFIX;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.SalContractDQtyRespDTO;
import com.dortera.sale.dto.SalContractDRespDTO;
import com.dortera.sale.dto.SalContractRespDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = NAME,
        contextId = "salContractRpcService",
        path = SalContractRpcService.URI
)
public interface SalContractRpcService {
    /**
     * Resolves to /rpc/cloudt/sale/contract.
     */
    String URI = URI_PREFIX + "/contract";

    /**
     * Path segment 'SalContractRpc' is capitalized, unlike sibling services, and must match the
     * server exactly.
     */
    @GetMapping("/SalContractRpc/updateContractD")
    ApiResult<SalContractDRespDTO> updateContractD(@RequestParam("did") Long did);

    /**
     * The detail ids are sent as the request body.
     */
    @PostMapping("/SalContractRpc/queryContractDQty")
    ApiResult<List<SalContractDQtyRespDTO>> queryContractDQty(List<Long> dids);

    /**
     * The codes go as a JSON string array in the body, and the result is typed as a list, so
     * several contracts can come back from one call.
     */
    @PostMapping("/SalContractRpc/queryContractByCode")
    ApiResult<List<SalContractRespDTO>> queryContractByCode(List<String> codes);
}
