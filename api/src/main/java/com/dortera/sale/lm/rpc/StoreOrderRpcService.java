/*
 * Feign client for store-order calls. Cancel and create each take a single DTO, while
 * updateLogisticCode posts a whole batch of logistic code updates in one request.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.lm.rpc.param.StoreOrderCancelRpcDTO;
import com.dortera.sale.lm.rpc.param.StoreOrderDoRpcDTO;
import com.dortera.sale.lm.rpc.param.UpdateLogisticCodeDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, contextId = "storeOrderRpcService", path = StoreOrderRpcService.URI)
public interface StoreOrderRpcService {

    String URI = Application.URI_PREFIX + "/storeOrder";

    /**
     * The raw ApiResult leaves the payload untyped, so the caller must cast any data it reads from
     * it.
     */
    @PostMapping("/cancelStoreOrderDo")
    ApiResult cancelStoreOrderDoRpc(@RequestBody StoreOrderCancelRpcDTO rpcDto);

    @PostMapping("/createStoreOrderDo")
    ApiResult createStoreOrderDoRpc(@RequestBody StoreOrderDoRpcDTO rpcDto);

    @PostMapping("/updateLogisticCode")
    ApiResult updateLogisticCode(@RequestBody List<UpdateLogisticCodeDTO> logisticCodeList);
}
