/*
 * Declares a Feign client that calls the "yst-sale" service over HTTP for sales contract lines: it
 * updates one line by id, reads quantities for a batch of line ids and looks contracts up by code.
 * Each result comes back wrapped in ApiResult.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.SalContractDQtyRespDTO;
import com.dortera.sale.dto.SalContractDRespDTO;
import com.dortera.sale.dto.SalContractRespDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-sale", contextId = "salContractRpcService", path = SalContractRpcService.URI)
public interface SalContractRpcService {
    String URI = "/rpc/cloudt/sale/contract";

    @GetMapping(value = "/SalContractRpc/updateContractD")
    ApiResult<SalContractDRespDTO> updateContractD(@RequestParam("did") Long did);

    /**
     * The list has no annotation, so Spring Cloud OpenFeign encodes it as the POST body.
     */
    @PostMapping(value = "/SalContractRpc/queryContractDQty")
    ApiResult<List<SalContractDQtyRespDTO>> queryContractDQty(List<Long> did);

    @PostMapping(value = "/SalContractRpc/queryContractByCode")
    public ApiResult<List<SalContractRespDTO>> queryContractByCode(@RequestBody List<String> code);
}
