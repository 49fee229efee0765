/*
 * Feign client that posts a list of sale channel codes to the yst-sale service and receives the
 * matching channel DTOs.
 */
package com.dortera.sale.service;

import com.dortera.sale.api.vo.resp.crm.CustSaleChannelDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "yst-sale",
        contextId = "custSaleChannelRPCService",
        path = "/rpc/cloudt/sale/saleChannel")
public interface CustSaleChannelRPCService {

    /**
     * The annotation repeats this path as a separate literal, so changing one needs the other.
     */
    String URI = "/rpc/cloudt/sale/saleChannel";

    /**
     * Calls POST /rpc/cloudt/sale/saleChannel/findByCodes, sending the code list as the request
     * body.
     */
    @PostMapping("/findByCodes")
    List<CustSaleChannelDTO> findByCodes(@RequestBody List<String> codes);
}
