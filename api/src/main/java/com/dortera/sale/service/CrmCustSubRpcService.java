/*
 * Declares a Feign client to the "yst-sale" service for customer sub-records. One call filters by
 * a parameter object and the other fetches records for a list of ids. Both send JSON bodies and
 * return lists wrapped in ApiResult.
 */
package com.dortera.sale.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.dto.CrmCustSubDTO;
import com.dortera.sale.dto.CrmCustSubRpcVO;
import com.dortera.sale.dto.param.CrmCustSubRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-sale", contextId = "crmCustSubRpcService", path = CrmCustSubRpcService.URI)
public interface CrmCustSubRpcService {
    String URI = "/rpc/cloudt/sale/custSub";

    @PostMapping(value = "/query")
    ApiResult<List<CrmCustSubDTO>> query(@RequestBody CrmCustSubRpcParam param);

    /**
     * The full path is the URI prefix plus this segment:
     * /rpc/cloudt/sale/custSub/crmCustRpc/listCustById.
     */
    @PostMapping(value = "/crmCustRpc/listCustById")
    ApiResult<List<CrmCustSubRpcVO>> listCustById(@RequestBody List<Long> ids);
}
