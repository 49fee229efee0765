/*
 * Declares a Feign client through which a caller posts a sale item scope DTO to the yst-sale
 * service and receives a result wrapper with no payload.
 */
package com.dortera.sale.lm.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.lm.rpc.param.SaleItemScopeRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct from other Feign clients that target the same
 * yst-sale service name.
 */
@FeignClient(
        name = "yst-sale",
        contextId = "lmItemScopeSyncRpcService",
        path = LmItemScopeSyncRpcService.URI)
public interface LmItemScopeSyncRpcService {

    /**
     * Feign prefixes each method path with this, so syncItemScope posts to
     * /rpc/yst/sale/itemScope/syncItemScope.
     */
    String URI = "/rpc/yst/sale/itemScope";

    /**
     * The DTO is sent as the request body of an HTTP POST.
     */
    @PostMapping("/syncItemScope")
    ApiResult<Void> syncItemScope(@RequestBody SaleItemScopeRpcDTO dto);
}
