/*
 * Feign client for batch shopping-cart calls under /cart. All four methods post a list of cart
 * queries as a JSON body and return a list of ShoppingCartRpcDTO. They differ only in the endpoint
 * path they call, so picking the wrong method still compiles and sends the request to a different
 * endpoint.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.dortera.sale.lm.rpc.param.ShoppingCartRpcDTO;
import com.dortera.sale.lm.rpc.param.query.ShoppingCartQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, contextId = "lmShoppingCartRpcService", path = LmShoppingCartRpcService.URI)
public interface LmShoppingCartRpcService {

    String URI = Application.URI_PREFIX + "/cart";

    @PostMapping("/count")
    List<ShoppingCartRpcDTO> countShoppingCart(@RequestBody List<ShoppingCartQueryDTO> queryDTO);

    @PostMapping("/query")
    List<ShoppingCartRpcDTO> queryShoppingCart(@RequestBody List<ShoppingCartQueryDTO> queryDTO);

    @PostMapping("/query10")
    List<ShoppingCartRpcDTO> queryShoppingCart10(@RequestBody List<ShoppingCartQueryDTO> queryDTO);

    @PostMapping("/query20")
    List<ShoppingCartRpcDTO> queryShoppingCart20(@RequestBody List<ShoppingCartQueryDTO> queryDTO);
}
