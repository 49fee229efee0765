/*
 * Declares a Feign client through which callers query the yst-sale service's sales channels in
 * bulk by channel code, posting the code list as a JSON body.
 */
package com.dortera.sale.service;

import com.dortera.sale.api.vo.resp.crm.CustSaleChannelDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean distinct from other Feign clients that target the same
 * yst-sale service name.
 */
@FeignClient(name = "yst-sale", contextId = "custSaleChannelRPCService", path = CustSaleChannelRPCService.URI)
public interface CustSaleChannelRPCService {

    /**
     * Used as the client path, so findByCodes posts to /rpc/cloudt/sale/saleChannel/findByCodes.
     */
    String URI = "/rpc/cloudt/sale/saleChannel";


    /**
    * 根据销售渠道编码批量查询
    *
    * @param codes 渠道编码
    * @return 渠道信息
    */
    @PostMapping("/findByCodes")
    List<CustSaleChannelDTO> findByCodes(@RequestBody List<String> codes);
}
