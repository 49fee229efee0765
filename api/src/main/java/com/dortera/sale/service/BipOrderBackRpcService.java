/*
 * Feign client for the yst-sale order-return endpoint, which sends a batch of return status
 * updates in one POST.
 */
package com.dortera.sale.service;

import static com.dortera.sale.Application.NAME;
import static com.dortera.sale.Application.URI_PREFIX;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.save.BipOrderBackRpcDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(
        name = NAME,
        contextId = "bipOrderBackRpcService",
        path = BipOrderBackRpcService.URI
)
public interface BipOrderBackRpcService {
    String URI = URI_PREFIX + "/orderback";

    /**
     * Returns a raw ApiResult, so callers receive the payload as an untyped value. The unannotated
     * list is sent as the request body.
     */
    @PostMapping(value = "/bipOrderBackRpc/updateOrderBackStatus")
    ApiResult updateOrderBackStatus(List<BipOrderBackRpcDto> backDtos);
}
