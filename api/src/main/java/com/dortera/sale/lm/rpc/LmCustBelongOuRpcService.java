/*
 * Feign client that looks up the owning organisation units for a batch of customer codes in one
 * POST call.
 */
package com.dortera.sale.lm.rpc;

import com.dortera.sale.lm.Application;
import com.dortera.sale.lm.rpc.param.CustBelongOuDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, contextId = "lmCustBelongOuRpcService", path = LmCustBelongOuRpcService.URI)
public interface LmCustBelongOuRpcService {

    String URI = Application.URI_PREFIX + "/custBelongOu";

    /**
     * The customer codes go as a JSON array in the body, and the full path is
     * /rpc/yst/sale/custBelongOu/getCustBelongOuByCustCodeList.
     */
    @PostMapping("/getCustBelongOuByCustCodeList")
    List<CustBelongOuDTO>  getCustBelongOuByCustCodeList(@RequestBody List<String> custCodeList);

}
