/*
 * Stand-in for the sale service yst-sale: sale prices per item, for one customer or for all.
 */
package com.dortera.sale.standin;

import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.sale.dto.PriSalePriceDTO;
import com.dortera.sale.dto.PriSalePriceSimpleDTO;
import com.dortera.sale.dto.query.PriSaleItemReqDTO;
import com.dortera.sale.dto.query.PriSalePriceReqDTO;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

@RestController
@RequiredArgsConstructor
public class PriceController {

    private final SaleData data;

    /** A customer's own price comes before the price for all customers (no customer id). */
    @PostMapping("/rpc/cloudt/sale/saleprice/priSalePriceRpc/findSalePriceDto")
    public ApiResult<PriSalePriceDTO> findSalePriceDto(@RequestBody PriSalePriceReqDTO req) {
        Long custId = req.getCustId() != null ? req.getCustId() : data.getCustomers().stream()
                .filter(c -> c.getCustCode().equals(req.getCustCode())).map(CrmCustDTO::getId).findFirst().orElse(null);
        List<PriSalePriceSimpleDTO> prices = new ArrayList<>();
        for (PriSaleItemReqDTO item : req.getItems()) {
            Optional<PriSalePriceSimpleDTO> price = data.getPrices().stream()
                    .filter(p -> Objects.equals(p.getOuId(), req.getOuId()) && p.getItemId().equals(item.getItemId())
                            && (p.getCustId() == null || p.getCustId().equals(custId)))
                    .min(Comparator.comparing(p -> p.getCustId() == null));
            if (price.isPresent()) {
                prices.add(price.get());
            } else if (Boolean.TRUE.equals(req.getFailFast())) {
                return ApiResult.fail("商品 " + item.getItemId() + " 没有销售价格");
            }
        }
        PriSalePriceDTO result = new PriSalePriceDTO();
        result.setOuId(req.getOuId());
        result.setCustId(custId);
        result.setPriceList(prices);
        return ApiResult.ok(result);
    }
}
