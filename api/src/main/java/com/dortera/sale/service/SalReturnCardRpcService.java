/*
 * Declares a Feign client that calls the yst-sale service over HTTP POST to return or receive
 * coupons, sending a SalReturnCardRpcParam body and getting back an ApiResult wrapping a list of
 * strings.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.param.sal.SalReturnCardRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix joins each method's mapping, so returnCard posts to
 * /rpc/cloudt/sale/salReturnCard/salReturnCard/returnCard.
 */
@FeignClient(name = "yst-sale"
    , contextId = "salReturnCardRpcService"
    , path = "/rpc/cloudt/sale/salReturnCard")
public interface SalReturnCardRpcService {

    /**
     * Equals the annotation's path, but the annotation does not read this constant, so editing one
     * leaves the other unchanged.
     */
    String URI = "/rpc/cloudt/sale/salReturnCard";

    /**
     * 退券
     *
     * @param param 执行参数
     * @return 执行响应
     */
    @PostMapping("/salReturnCard/returnCard")
    ApiResult<List<String>> returnCard(@RequestBody SalReturnCardRpcParam param);

    /**
     * 领券
     *
     * @param param 执行参数
     * @return 执行响应
     */
    @PostMapping("/salReturnCard/receiveCard")
    ApiResult<List<String>> receiveCard(@RequestBody SalReturnCardRpcParam param);

}
