/*
 * Feign client for item putaway calls under /lm/item/putaway. It publishes SPU putaway records,
 * marks items sold out by id, reads the putaway item ids, notifies item updates and queries listed
 * items for a desId. Every call except findPutawayItemIds returns ApiResult, so callers unwrap
 * those results, while findPutawayItemIds returns its DTO directly.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.lm.rpc.param.ItemRpcUpdateParam;
import com.dortera.sale.lm.rpc.param.ItmPutawayItemRpcDTO;
import com.dortera.sale.lm.rpc.param.ItmSpuPutawayRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>Title: LmItmPutawayRpcService</p>
 * <p>Description: lm rpc</p>
 */
@FeignClient(name = Application.NAME, contextId = "lmItmPutawayRpcService", path = LmItmPutawayRpcService.URI)
public interface LmItmPutawayRpcService {

    String URI = Application.URI_PREFIX + "/lm/item/putaway";

    @PostMapping("/publish")
    ApiResult<Object> publish(@RequestBody List<ItmSpuPutawayRpcDTO> dto);


    @PostMapping("/soldOutByItemIds")
    ApiResult<Object> soldOutByItemIds(@RequestBody List<Long> dto);

    /**
     * Sends no arguments, so the request is a bare GET.
     */
    @GetMapping("/findPutawayItemIds")
    ItmPutawayItemRpcDTO findPutawayItemIds();

    @PostMapping("/notifyItemUpdate")
    ApiResult<Void> notifyItemUpdate(@RequestBody  List<ItemRpcUpdateParam> param);

    /**
     * The item ids go as a JSON array body, while desId is added as a query parameter on the same
     * POST.
     */
    @PostMapping("/queryListingItem")
    ApiResult<List<String>> queryListingItem(@RequestBody List<Long> itemIds,
                                             @RequestParam("desId") Long desId);
}
