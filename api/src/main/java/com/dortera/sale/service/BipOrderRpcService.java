/*
 * Declares a Feign client for the order endpoints of the NAME service. Spring builds a proxy that
 * turns each method call into an HTTP POST under URI, sends the argument as the JSON request body
 * and decodes the reply into a raw ApiResult. The contextId keeps this client's bean apart from
 * other clients that share the service name.
 */
package com.dortera.sale.service;

import static com.dortera.sale.Application.NAME;
import static com.dortera.sale.Application.URI_PREFIX;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.save.BipOrderRpcDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(
        name = NAME,
        contextId = "bipOrderRpcService",
        path = BipOrderRpcService.URI
)
public interface BipOrderRpcService {

    /**
     * Resolves to /rpc/cloudt/sale/order, giving endpoints such as
     * /rpc/cloudt/sale/order/bipOrderRpc/shipMentMessagePush.
     */
    String URI = URI_PREFIX + "/order";

    /**
     * The whole list is sent in one request, so a single call covers many orders.
     */
    @PostMapping("/bipOrderRpc/updateOrderLogistInfo")
    ApiResult updateOrderLogistInfo(List<BipOrderRpcDto> orderRpcDtos);

    /**
     * Lowercase 'orderStatus' must match the server mapping exactly. It takes one DTO, not a list.
     */
    @PostMapping("/bipOrderRpc/updateorderStatus")
    ApiResult updateorderStatus(BipOrderRpcDto orderRpcDtos);

    /**
     * The body is a plain JSON array of shipment number strings, not order DTOs.
     */
    @PostMapping("/bipOrderRpc/shipMentMessagePush")
    ApiResult shipMentMessagePush(List<String> shipNos);

    /**
     * 更新订单是否已发送
     */
    @PostMapping("/bipOrderRpc/updateOrderIsSend")
    ApiResult updateOrderIsSend(List<String> orderNos);

}
