/*
 * Feign client with one POST call that pushes a sale item scope to
 * /rpc/yst/sale/onShelfItem/pushItemScope and gets back an ApiResult with no data payload.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.lm.rpc.param.SaleItemScopeRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, contextId = "onShelfItemRpcService", path = OnShelfItemRpcService.URI)
public interface OnShelfItemRpcService {

    String URI = Application.URI_PREFIX + "/onShelfItem";

    @PostMapping("/pushItemScope")
    ApiResult<Void> pushItemScope(@RequestBody SaleItemScopeRpcDTO dto);
}
