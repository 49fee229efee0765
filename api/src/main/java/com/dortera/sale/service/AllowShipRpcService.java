/*
 * Declares a Feign client for the shipping-permission endpoints of yst-sale under
 * /rpc/cloudt/sale/allowShip. All three methods post a JSON body and decode the response straight
 * into a list, with no ApiResult envelope. This means an error reported by the service cannot be
 * read from a wrapper and must show up as a Feign error or a failed decode.
 */
package com.dortera.sale.service;

import com.dortera.sale.api.vo.param.crm.AllowShipCustGroupDParam;
import com.dortera.sale.api.vo.param.crm.AllowShipCustGroupParam;
import com.dortera.sale.api.vo.resp.crm.AllowShipCustGroupRespVO;
import com.dortera.sale.api.vo.resp.crm.AllowShipCustVO;
import com.dortera.sale.api.vo.resp.crm.AllowShipRuleCustItemVO;
import com.dortera.sale.dto.param.AllowShipRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-sale", contextId = "allowShipRpcService", path = AllowShipRpcService.URI)
public interface AllowShipRpcService {

    /**
     * Joined with each mapping, so getAllowShipSale posts to
     * /rpc/cloudt/sale/allowShip/getAllowRule.
     */
    String URI = "/rpc/cloudt/sale/allowShip";

    /**
     * 获取客户 的运输允许信息
     */
    @PostMapping(path = "/getAllowRule")
    List<AllowShipRuleCustItemVO> getAllowShipSale(@RequestBody List<AllowShipRpcParam> params);

    /**
     * 获取客户允许运输信息
     */
    @PostMapping(path = "/getCustGroup")
    List<AllowShipCustGroupRespVO> getCustGroup(@RequestBody AllowShipCustGroupParam params);

    /**
     * 获取客户店铺允许运输信息
     */
    @PostMapping(path = "/getCustGroupInfo")
    List<AllowShipCustVO> getCustGroupInfo(@RequestBody AllowShipCustGroupDParam params);


}
