/*
 * Declares a Feign client to the "yst-sale" service for sales contracts. It saves a contract,
 * resolves names from contract numbers, reads contract items and prices, and checks, adds or
 * updates executed quantities on contract items. Every call is a POST with a JSON body and gets
 * its payload back inside ApiResult.
 */
package com.dortera.sale.service;

import com.elitescloud.boot.common.param.IdCodeNameParam;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.param.contract.SaleContractItemCheckParam;
import com.dortera.sale.api.vo.param.contract.SaleContractItemPagingParam;
import com.dortera.sale.api.vo.param.contract.SaleContractItemParam;
import com.dortera.sale.api.vo.param.contract.SaleContractSaveParam;
import com.dortera.sale.api.vo.resp.contract.SaleContractItemAllPageRespVO;
import com.dortera.sale.api.vo.resp.contract.SaleContractItemRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-sale", contextId = "saleContractRpcService", path = SaleContractRpcService.URI)
public interface SaleContractRpcService {
    String URI = "/rpc/cloudt/sale/saleContract";

    @PostMapping(value = "/save")
    ApiResult<Long> save(@RequestBody SaleContractSaveParam saleContractSaveParam);

    /**
     * Contract numbers are sent as a Set, so a repeated number goes out only once, and each match
     * comes back as an IdCodeNameParam.
     */
    @ApiOperation(value = "根据合同编号查询合同名称")
    @PostMapping(value = "/queryContractNamesByContractNo")
    ApiResult<List<IdCodeNameParam>> queryContractNamesByContractNo(@RequestBody Set<String> contractNos);

    @PostMapping(value = "/queryContractItem")
    ApiResult<SaleContractItemRpcVO> queryContractItem(@RequestBody SaleContractItemParam contractItemParam);


    /**
     * The check, add and update calls all take a list of SaleContractItemCheckParam, and each
     * returns only a String payload inside ApiResult.
     */
    @PostMapping(value = "/checkContractExecutedQty")
    ApiResult<String> checkContractExecutedQty(@RequestBody List<SaleContractItemCheckParam> checkParam);

    @PostMapping(value = "/addContractExecutedQty")
    ApiResult<String> addContractExecutedQty(@RequestBody List<SaleContractItemCheckParam> checkParam);

    @PostMapping(value = "/updateContractExecutedQty")
    ApiResult<String> updateContractExecutedQty(@RequestBody List<SaleContractItemCheckParam> checkParams);


    /**
     * Both price calls post the same paging parameter. This one returns SaleContractItemRpcVO rows
     * and the next returns SaleContractItemAllPageRespVO rows.
     */
    @PostMapping(value = "/getSaleContractPrice")
    ApiResult<List<SaleContractItemRpcVO>> getSaleContractPrice(@RequestBody SaleContractItemPagingParam checkParam);

    @PostMapping(value = "/getSaleContractPriceAll")
    ApiResult<List<SaleContractItemAllPageRespVO>> getSaleContractPriceAll(@RequestBody SaleContractItemPagingParam checkParam);
}
