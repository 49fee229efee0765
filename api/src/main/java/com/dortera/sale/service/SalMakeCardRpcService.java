/*
 * Feign client that asks the yst-sale service for make-card detail rows matching query conditions,
 * for export, with the list wrapped in an ApiResult envelope.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.param.sal.SalMakeCardParam;
import com.dortera.sale.api.vo.resp.sal.SalMakeCardRespVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The mapping path comes from this annotation, so searchForExport posts to
 * /rpc/cloudt/sale/salesman/make/check/item.
 */
@FeignClient(name = "yst-sale", contextId = "salMakeCardRpcService", path = "/rpc/cloudt/sale/salesman")
public interface SalMakeCardRpcService {

    String URI = "/rpc/cloudt/sale/card";


    /**
     * 按条件查询制卡明细（导出用）
     *
     * @param param 查询条件
     * @return 制卡明细
     */
    @PostMapping("/make/check/item")
    ApiResult<List<SalMakeCardRespVO>> searchForExport(SalMakeCardParam param);
}
