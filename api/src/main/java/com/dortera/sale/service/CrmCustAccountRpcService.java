/*
 * Declares a Feign client for the customer-account endpoints of yst-sale under
 * /rpc/cloudt/sale/custaccount. It reads accounts by a user id or by a list of customer codes, and
 * saves store accounts in bulk. Only the save returns an ApiResult.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.sale.dto.StoreAccountSaveRpcDTO;
import com.dortera.sale.dto.param.StoreAccountSaveRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-sale", contextId = "crmCustAccountRpcService", path = CrmCustAccountRpcService.URI)
public interface CrmCustAccountRpcService {

    String URI = "/rpc/cloudt/sale/custaccount";

    /**
     * The userId argument is sent under the query name userName, so the server must read the
     * parameter named userName. A single CustAccountVO is returned bare.
     */
    @GetMapping("/getCustAccountByUserId")
    CustAccountVO getCustAccountByUserId(@RequestParam("userName") Long userId);

    /**
     * As a GET, the codes go in the query string as repeated custCodes parameters, and the list is
     * decoded without an envelope.
     */
    @GetMapping("/getCustAccountByCustCode")
    List<CustAccountVO> getCustAccountBycustCode(@RequestParam("custCodes") List<String> custCodes);
    /**
     * The whole list is posted as one JSON array, and the saved results come back as a list inside
     * ApiResult.
     */
    @PostMapping("/saveStoreAccount")
    ApiResult<List<StoreAccountSaveRpcDTO>> saveStoreAccount(@RequestBody List<StoreAccountSaveRpcParam> paramList);
}
