/*
 * Calls the "yst-sale" service's gift endpoints through a Spring Cloud OpenFeign client. Two
 * lookups take the same MktDiscountGiftRpcParam and return either one gift DTO or a list of them.
 * Two writes change a gift's lock number and reduce its number. Each method posts its param as a
 * JSON body and receives an ApiResult wrapper.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcDTO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftReduceRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftUpdateNumRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the customer client, which also targets
 * "yst-sale".
 */
@FeignClient(value = "yst-sale", contextId = "mktDiscountGiftRpcService", path = MktDiscountGiftRpcService.URI)
public interface MktDiscountGiftRpcService {

    String URI = "/rpc/cloudt/sale/gift";

    @PostMapping(value = "/getGiftByParam")
    ApiResult<MktDiscountGiftRpcDTO> getGiftByParam(@RequestBody MktDiscountGiftRpcParam param);

    @PostMapping(value = "/getGiftListByParam")
    ApiResult<List<MktDiscountGiftRpcDTO>> getGiftListByParam(@RequestBody MktDiscountGiftRpcParam param);

    @PostMapping(value = "/updateGiftLocknum")
    ApiResult<Object> updateGiftLocknum(@RequestBody MktGiftUpdateNumRpcParam param);

    @PostMapping(value = "/reduceGiftNum")
    ApiResult<Object> reduceGiftNum(@RequestBody MktGiftReduceRpcParam param);
}
