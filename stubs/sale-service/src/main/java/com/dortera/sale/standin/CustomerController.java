/*
 * Stand-in for the sale service yst-sale: customers, their accounts, sub-customers, sale channels
 * and allow-ship rules.
 */
package com.dortera.sale.standin;

import com.dortera.sale.api.vo.resp.crm.AllowShipRuleCustItemVO;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.sale.api.vo.resp.crm.CustSaleChannelDTO;
import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.sale.dto.CrmCustSubDTO;
import com.dortera.sale.dto.param.AllowShipRpcParam;
import com.dortera.sale.dto.param.CrmCustSubRpcParam;
import com.dortera.sale.dto.save.CrmCustRpcSaveDto;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@RestController
@RequiredArgsConstructor
public class CustomerController {

    private final SaleData data;
    private final ObjectMapper mapper;

    @PostMapping("/rpc/cloudt/sale/cust/crmCustRpc/save")
    public synchronized ApiResult<Long> save(@RequestBody CrmCustRpcSaveDto save) {
        if (save.getCustCode() == null || save.getCustCode().isBlank()) {
            return ApiResult.fail("客户编码不能为空");
        }
        if (data.getCustomers().stream().anyMatch(c -> c.getCustCode().equals(save.getCustCode()))) {
            return ApiResult.fail("客户编码 " + save.getCustCode() + " 已存在");
        }
        CrmCustDTO cust = mapper.convertValue(save, CrmCustDTO.class);
        cust.setId(data.newId());
        data.getCustomers().add(cust);
        return ApiResult.ok(cust.getId());
    }

    @PostMapping("/rpc/cloudt/sale/cust/listCustByCode")
    public ApiResult<List<CrmCustDTO>> listCustByCode(@RequestBody List<String> custCodes) {
        return ApiResult.ok(filter(data.getCustomers(), c -> custCodes.contains(c.getCustCode())));
    }

    @GetMapping("/rpc/cloudt/sale/custaccount/getCustAccountByCustCode")
    public List<CustAccountVO> accountsByCustCode(@RequestParam("custCodes") List<String> custCodes) {
        return filter(data.getAccounts(), a -> custCodes.contains(a.getCustCode()));
    }

    @PostMapping("/rpc/cloudt/sale/custSub/query")
    public ApiResult<List<CrmCustSubDTO>> querySub(@RequestBody CrmCustSubRpcParam param) {
        return ApiResult.ok(filter(data.getSubCustomers(), s -> within(param.getCustCodes(), s.getCustCode())
                && within(param.getCustIds(), s.getId())
                && (param.getAgentEmpCode() == null || param.getAgentEmpCode().equals(s.getAgentEmpCode()))));
    }

    @PostMapping("/rpc/cloudt/sale/saleChannel/findByCodes")
    public List<CustSaleChannelDTO> channelsByCodes(@RequestBody List<String> codes) {
        return filter(data.getChannels(), c -> codes.contains(c.getSaleChannelCode()));
    }

    @PostMapping("/rpc/cloudt/sale/allowShip/getAllowRule")
    public List<AllowShipRuleCustItemVO> allowShipRules(@RequestBody List<AllowShipRpcParam> params) {
        return filter(data.getAllowShipRules(), r -> params.stream().anyMatch(p ->
                p.getCustCode().equals(r.getCustCode()) && p.getItemCode().equals(r.getItemCode())));
    }

    /** True when no values are given, else when the value is one of them. */
    static boolean within(Collection<?> values, Object value) {
        return values == null || values.isEmpty() || values.contains(value);
    }

    static <T> List<T> filter(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).collect(Collectors.toList());
    }
}
