/*
 * Feign client with one POST call that sends a ship-place query as a JSON body and gets back a
 * list of ship-place results.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.dortera.sale.lm.rpc.param.CustShipPlaceRespRpcDTO;
import com.dortera.sale.lm.rpc.param.query.CustShipPlaceQuetyDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean separate from the other clients that register under the same
 * service name.
 */
@FeignClient(name = Application.NAME,contextId = "custShipPlaceRpcService",path = CustShipPlaceRpcService.URI)
public interface CustShipPlaceRpcService {
    String URI = Application.URI_PREFIX + "/ship";

    @PostMapping("/searchCustShip")
    List<CustShipPlaceRespRpcDTO> searchCustShip(@RequestBody CustShipPlaceQuetyDTO dto);
}
