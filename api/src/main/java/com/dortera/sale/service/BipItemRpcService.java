/*
 * Feign client for the yst-sale item endpoints, used to push freeze-state changes for a batch of
 * items in one call.
 */
package com.dortera.sale.service;

import static com.dortera.sale.Application.NAME;
import static com.dortera.sale.Application.URI_PREFIX;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.param.ItemFreezeParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(
        name = NAME,
        contextId = "bipItemRpcService",
        path = BipItemRpcService.URI
)
public interface BipItemRpcService {

    String URI = URI_PREFIX + "/item";

    /**
     * The unannotated list parameter is sent as the JSON request body.
     */
    @PostMapping("/bipItemRpc/updateItemFreeze")
    ApiResult<String> updateItemFreeze(List<ItemFreezeParam> itemFreezeParams);

}
