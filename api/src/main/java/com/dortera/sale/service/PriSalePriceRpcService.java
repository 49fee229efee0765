/*
 * Declares a Feign client for price lookups on the NAME service. Each call becomes a POST under
 * URI that sends its single request DTO, or list of them, as the JSON body and decodes the reply
 * into an ApiResult typed to the matching price DTO. Sale, cross and base prices each have their
 * own request and response types, while the tax rate lookup reuses the sale price types.
 */
package com.dortera.sale.service;

import static com.dortera.sale.Application.NAME;
import static com.dortera.sale.Application.URI_PREFIX;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.PriBasePriceDTO;
import com.dortera.sale.dto.PriCrossPriceDTO;
import com.dortera.sale.dto.PriSalePriceDTO;
import com.dortera.sale.dto.query.PriBasePriceReqDTO;
import com.dortera.sale.dto.query.PriCrossPriceReqDTO;
import com.dortera.sale.dto.query.PriSalePriceReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(
        name = NAME,
        contextId = "priSalePriceRpcService",
        path = PriSalePriceRpcService.URI
)
public interface PriSalePriceRpcService {
    /**
     * Resolves to /rpc/cloudt/sale/saleprice.
     */
    String URI = URI_PREFIX + "/saleprice";

    /**
     * Single lookup: one request DTO goes out as the body and one sale price DTO comes back inside
     * the ApiResult.
     */
    @PostMapping("/priSalePriceRpc/findSalePriceDto")
    ApiResult<PriSalePriceDTO> findSalePriceDto(PriSalePriceReqDTO dto);

    /**
     * Batch form of findSalePriceDto. It declares InterruptedException, so callers must catch or
     * rethrow it.
     */
    @PostMapping("/priSalePriceRpc/findSalePriceListDto")
    ApiResult<List<PriSalePriceDTO>> findSalePriceListDto(List<PriSalePriceReqDTO> dtos) throws InterruptedException;

    /**
     * Takes the cross-price request type, so a sale price request cannot be passed here.
     */
    @PostMapping("/priSalePriceRpc/findCrossPriceDto")
    ApiResult<PriCrossPriceDTO> findCrossPriceDto(PriCrossPriceReqDTO reqDTO);

    @PostMapping("/priSalePriceRpc/findBasePriceDto")
    ApiResult<PriBasePriceDTO> findBasePriceDto(PriBasePriceReqDTO dto);

    /**
     * Same request and response types as findSalePriceDto. Only the endpoint differs.
     */
    @PostMapping("/priSalePriceRpc/findSaleTaxRateDto")
    ApiResult<PriSalePriceDTO> findSaleTaxRateDto(PriSalePriceReqDTO dto);
}
