/*
 * Declares a Feign client that updates receipt and invoice-application statuses on the NAME
 * service. Each method POSTs one check DTO as the JSON body under URI.
 */
package com.dortera.sale.service;

import static com.dortera.sale.Application.NAME;
import static com.dortera.sale.Application.URI_PREFIX;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.query.SalInvApplyCheckDTO;
import com.dortera.sale.dto.query.SalReceiptCheckDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(
        name = NAME,
        contextId = "salReceiptRpcService",
        path = SalReceiptRpcService.URI
)
public interface SalReceiptRpcService {

    /**
     * Resolves to /rpc/cloudt/sale/receipt.
     */
    String URI = URI_PREFIX + "/receipt";

    /**
     * Both endpoints return ApiResult<Object>, so callers should rely on the result status, not
     * the payload type.
     */
    @PostMapping("/salReceiptRpc/updateReceiptStatus")
    ApiResult<Object> updateReceiptStatus(SalReceiptCheckDTO salReceiptCheckDTO);

    /**
     * Same shape as updateReceiptStatus, but it takes the invoice-application check DTO and posts
     * to its own path.
     */
    @PostMapping("/salReceiptRpc/updateInvApplyStatus")
    ApiResult<Object> updateInvApplyStatus(SalInvApplyCheckDTO salInvApplyCheckDTO);
}
