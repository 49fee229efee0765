/*
 * Declares a Feign client for the gift endpoints of yst-sale under /rpc/cloudt/sale/gift. One call
 * fetches gift data for a parameter object, one updates a gift's locked quantity, and one lowers
 * it. Each method posts a JSON body and returns an ApiResult.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcDTO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftReduceRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftUpdateNumRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-sale", contextId = "mktDiscountGiftRpcService", path = MktDiscountGiftRpcService.URI)
public interface MktDiscountGiftRpcService {

    /**
     * Prefix joined to each mapping, so getGiftByParam resolves to
     * /rpc/cloudt/sale/gift/getGiftByParam.
     */
    String URI = "/rpc/cloudt/sale/gift";

    @PostMapping(path = "/getGiftByParam")
    ApiResult<MktDiscountGiftRpcDTO> getGiftByParam(@RequestBody MktDiscountGiftRpcParam giftParam);

    /**
     * ApiResult<Object> carries no typed payload, so callers can rely only on the envelope to tell
     * whether the update went through.
     */
    @PostMapping(path = "/updateGiftLocknum")
    ApiResult<Object> updateGiftLocknum(@RequestBody MktGiftUpdateNumRpcParam params);
    /**
     * 释放赠品库存（减少赠品锁定数量）
     */
    @PostMapping(path = "/reduceGiftNum")
    ApiResult<Object> reduceGiftNum(@RequestBody MktGiftReduceRpcParam params);

}
