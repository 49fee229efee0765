/*
 * Declares a Feign client that looks up vehicle order data by VIN through the service named
 * Application.NAME. Each call is a GET request whose arguments travel in the query string.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.dortera.sale.lm.rpc.param.ProdOrderMatterDesRpcDTO;
import com.dortera.sale.lm.rpc.param.VinOrderRpcDTO;
import com.dortera.sale.lm.rpc.param.query.ProdOrderVehicleRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean apart from the other Feign clients that share the same
 * service name.
 */
@FeignClient(name = Application.NAME, contextId = "vinOrderRpcService", path = VinOrderRpcService.URI)
public interface VinOrderRpcService {

    String URI = Application.URI_PREFIX + "/vin";

    @GetMapping("/getByVinNo")
    VinOrderRpcDTO getByVinNo(@RequestParam("vinNo") String vinNo);

    /**
     * This uses the same query parameter name, vinNo, as getByVinNo, so only the path tells the
     * server which lookup to run.
     */
    @GetMapping("/getByPureVinNo")
    VinOrderRpcDTO getByPureVinNo(@RequestParam("vinNo") String vinNo);

    /**
     * Sends the same vinNo query parameter as getByVinNo, but returns a different DTO.
     */
    @GetMapping("/getMatterCode")
    ProdOrderMatterDesRpcDTO getMatterCode(@RequestParam("vinNo") String vinNo);

    /**
     * SpringQueryMap flattens the param object's fields into separate query parameters.
     */
    @GetMapping("/queryVehicles")
    List<VinOrderRpcDTO> queryVehicles(@SpringQueryMap ProdOrderVehicleRpcParam param);
}
