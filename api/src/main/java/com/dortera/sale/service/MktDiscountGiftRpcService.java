/*
 * Declares a Spring Cloud OpenFeign client for gift operations on the same yst-sale service as the
 * customer client. Every method posts a JSON body and receives an ApiResult wrapper. The two
 * lookups return a single gift detail or a batch of them. The other two send changes to the
 * server: one updates locked and used gift quantities, the other reduces gift stock.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.resp.MktDiscountGiftRpcBatchParam;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcDTO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftReduceRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftUpdateNumRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 营销模块下的RPC接口
 *
 */
@FeignClient(name = "yst-sale", contextId = "mktDiscountGiftRpcService", path = MktDiscountGiftRpcService.URI)
public interface MktDiscountGiftRpcService {

    String URI = "/rpc/cloudt/sale/gift";

    /**
     * 查询有效赠品详情(订购按钮触发查询)
     *
     * @param param
     * @return MktDiscountGiftRpcDTO
     */
    @PostMapping(value = "/getGiftByParam")
    ApiResult<MktDiscountGiftRpcDTO> getGiftByParam(@RequestBody MktDiscountGiftRpcParam param);

    /**
     * 查询全部有效赠品详情(结算页触发查询)
     *
     * @param batchParam
     * @return List<MktDiscountGiftRpcDTO>
     */
    @PostMapping(value = "/getGiftByParamBatch")
    ApiResult<List<MktDiscountGiftRpcDTO>> queryAllItemGiftByParam(@RequestBody MktDiscountGiftRpcBatchParam batchParam);

    /**
     * 修改商家/厂商赠品数量(更新锁定、已用数量)
     *
     * @param param
     * @return
     */
    @PostMapping(value = "/updateGiftLocknum")
    ApiResult<Object> updateGiftLocknum(@RequestBody MktGiftUpdateNumRpcParam param);

    /**
     * 减库存赠品数量
     *
     * @param param
     * @return
     */
    @PostMapping(value = "/reduceGiftNum")
    ApiResult<Object> reduceGiftNum(@RequestBody MktGiftReduceRpcParam param);

}
