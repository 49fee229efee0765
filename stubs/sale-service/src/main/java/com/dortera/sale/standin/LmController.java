/*
 * Stand-in for the sale service yst-sale: the LM calls (customers, belonging companies, ship
 * places, carts, item putaway and scopes, store orders, vehicles).
 */
package com.dortera.sale.standin;

import com.dortera.sale.lm.rpc.param.CustBelongOuDTO;
import com.dortera.sale.lm.rpc.param.CustShipPlaceRespRpcDTO;
import com.dortera.sale.lm.rpc.param.ItmPutawayItemRpcDTO;
import com.dortera.sale.lm.rpc.param.ItmSkuPutawayRpcDTO;
import com.dortera.sale.lm.rpc.param.ItmSpuPutawayRpcDTO;
import com.dortera.sale.lm.rpc.param.LmCustExtRespDTO;
import com.dortera.sale.lm.rpc.param.SaleItemScopeRpcDTO;
import com.dortera.sale.lm.rpc.param.ShoppingCartRpcDTO;
import com.dortera.sale.lm.rpc.param.StoreOrderCancelRpcDTO;
import com.dortera.sale.lm.rpc.param.StoreOrderDoDtlRpcDTO;
import com.dortera.sale.lm.rpc.param.StoreOrderDoRpcDTO;
import com.dortera.sale.lm.rpc.param.VinOrderRpcDTO;
import com.dortera.sale.lm.rpc.param.query.CustShipPlaceQuetyDTO;
import com.dortera.sale.lm.rpc.param.query.ShoppingCartQueryDTO;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import static com.dortera.sale.standin.CustomerController.filter;
import static com.dortera.sale.standin.CustomerController.within;

@RestController
@RequiredArgsConstructor
public class LmController {

    /** Putaway status of an item on the shelf, and the channel types of vehicles and accessories. */
    static final String ON_SHELF = "ON";
    static final String VEHICLE = "10";
    static final String ACCESSORIES = "20";

    private final SaleData data;
    private final ObjectMapper mapper;

    @GetMapping("/rpc/yst/sale/cust/findCust")
    public List<LmCustExtRespDTO> findCust(@RequestParam("custCodeList") List<String> custCodes) {
        return data.getCustomers().stream().filter(c -> custCodes.contains(c.getCustCode()))
                .map(c -> mapper.convertValue(c, LmCustExtRespDTO.class)).collect(Collectors.toList());
    }

    @PostMapping("/rpc/yst/sale/custBelongOu/getCustBelongOuByCustCodeList")
    public List<CustBelongOuDTO> belongOus(@RequestBody List<String> custCodes) {
        return filter(data.getBelongOus(), b -> custCodes.contains(b.getCustCode()));
    }

    @PostMapping("/rpc/yst/sale/ship/searchCustShip")
    public List<CustShipPlaceRespRpcDTO> searchCustShip(@RequestBody CustShipPlaceQuetyDTO q) {
        return filter(data.getShipPlaces(), s -> within(q.getCustCodes(), s.getCustCode())
                && (q.getCustCode() == null || q.getCustCode().equals(s.getCustCode()))
                && (q.getDesId() == null || q.getDesId().equals(s.getDesId()))
                && (q.getDesType() == null || q.getDesType().equals(s.getDesType()))
                && (q.getStatus() == null || q.getStatus().equals(s.getStatus())));
    }

    /** For each query, the quantity in the customer's cart lines that match what the query sets. */
    @PostMapping("/rpc/yst/sale/cart/count")
    public List<ShoppingCartRpcDTO> countShoppingCart(@RequestBody List<ShoppingCartQueryDTO> queries) {
        List<ShoppingCartRpcDTO> counts = new ArrayList<>();
        for (ShoppingCartQueryDTO q : queries) {
            ShoppingCartRpcDTO count = mapper.convertValue(q, ShoppingCartRpcDTO.class);
            count.setNum(data.getCarts().stream().filter(c -> c.getCustCode().equals(q.getCustCode())
                            && (q.getItemId() == null || q.getItemId().equals(c.getItemId()))
                            && (q.getDesId() == null || q.getDesId().equals(c.getDesId()))
                            && (q.getWhId() == null || q.getWhId().equals(c.getWhId())))
                    .map(ShoppingCartRpcDTO::getNum).reduce(BigDecimal.ZERO, BigDecimal::add));
            counts.add(count);
        }
        return counts;
    }

    /** Each SKU's putaway record replaces the one of the same item and base; SPU values fill the gaps. */
    @PostMapping("/rpc/yst/sale/lm/item/putaway/publish")
    public synchronized ApiResult<Object> publish(@RequestBody List<ItmSpuPutawayRpcDTO> spus) {
        int count = 0;
        for (ItmSpuPutawayRpcDTO spu : spus) {
            for (ItmSkuPutawayRpcDTO sku : spu.getSkuList()) {
                sku.setSpuId(spu.getSpuId());
                sku.setDesId(sku.getDesId() != null ? sku.getDesId() : spu.getDesId());
                sku.setPutawayStatus(sku.getPutawayStatus() != null ? sku.getPutawayStatus() : spu.getPutawayStatus());
                sku.setChannelType(sku.getChannelType() != null ? sku.getChannelType() : spu.getChannelType());
                data.getPutaways().removeIf(p -> p.getItemId().equals(sku.getItemId()) && Objects.equals(p.getDesId(), sku.getDesId()));
                data.getPutaways().add(sku);
                count++;
            }
        }
        return ApiResult.ok(count);
    }

    @GetMapping("/rpc/yst/sale/lm/item/putaway/findPutawayItemIds")
    public ItmPutawayItemRpcDTO findPutawayItemIds() {
        ItmPutawayItemRpcDTO ids = new ItmPutawayItemRpcDTO();
        ids.setVehicleList(onShelf(VEHICLE));
        ids.setAccessoriesList(onShelf(ACCESSORIES));
        return ids;
    }

    private List<Long> onShelf(String channelType) {
        return data.getPutaways().stream().filter(p -> ON_SHELF.equals(p.getPutawayStatus()) && channelType.equals(p.getChannelType()))
                .map(ItmSkuPutawayRpcDTO::getItemId).distinct().collect(Collectors.toList());
    }

    @PostMapping("/rpc/yst/sale/onShelfItem/pushItemScope")
    public synchronized ApiResult<Void> pushItemScope(@RequestBody SaleItemScopeRpcDTO scope) {
        return storeScope(data.getPushedScopes(), scope);
    }

    @PostMapping("/rpc/yst/sale/itemScope/syncItemScope")
    public synchronized ApiResult<Void> syncItemScope(@RequestBody SaleItemScopeRpcDTO scope) {
        return storeScope(data.getSyncedScopes(), scope);
    }

    private static ApiResult<Void> storeScope(Map<String, SaleItemScopeRpcDTO> scopes, SaleItemScopeRpcDTO scope) {
        if (scope.getItemCode() == null || scope.getItemCode().isBlank()) {
            return ApiResult.fail("商品编码不能为空");
        }
        SaleItemScopeRpcDTO old = scopes.put(scope.getItemCode(), scope);
        ApiResult<Void> result = ApiResult.ok();
        result.setMsg((old == null ? "新增" : scope.equals(old) ? "未变" : "更新") + " 商品 " + scope.getItemCode()
                + " 的销售范围: 白名单 " + describe(scope.getWhiteList()) + ", 黑名单 " + describe(scope.getBlockList()));
        return result;
    }

    private static String describe(SaleItemScopeRpcDTO.Scope scope) {
        return scope == null ? "无" : size(scope.getRegions()) + " 个区域 " + size(scope.getCustCodes()) + " 个客户";
    }

    private static int size(List<?> list) {
        return list == null ? 0 : list.size();
    }

    @PostMapping("/rpc/yst/sale/storeOrder/createStoreOrderDo")
    public synchronized ApiResult<SaleData.StoreOrder> createStoreOrderDo(@RequestBody StoreOrderDoRpcDTO delivery) {
        Optional<SaleData.StoreOrder> order = storeOrder(delivery.getSoDocNo());
        if (order.isEmpty() || !order.get().getStatus().startsWith("OPEN")) {
            return ApiResult.fail("门店订单 " + delivery.getSoDocNo() + (order.isEmpty() ? " 不存在" : " 已" + order.get().getStatus()));
        }
        Map<String, BigDecimal> shipped = order.get().getShippedQty();
        for (StoreOrderDoDtlRpcDTO line : delivery.getStoreOrderDoDtlRpcDTOS()) {
            BigDecimal ordered = order.get().getOrderedQty().get(line.getItemCode());
            if (ordered == null || shipped.getOrDefault(line.getItemCode(), BigDecimal.ZERO).add(line.getShippedQty()).compareTo(ordered) > 0) {
                return ApiResult.fail("商品 " + line.getItemCode() + " 发货数量超过订单数量");
            }
        }
        for (StoreOrderDoDtlRpcDTO line : delivery.getStoreOrderDoDtlRpcDTOS()) {
            shipped.merge(line.getItemCode(), line.getShippedQty(), BigDecimal::add);
        }
        order.get().getDoDocNos().add(delivery.getDoDocNo());
        boolean all = order.get().getOrderedQty().entrySet().stream()
                .allMatch(e -> e.getValue().compareTo(shipped.getOrDefault(e.getKey(), BigDecimal.ZERO)) <= 0);
        order.get().setStatus(all ? "SHIPPED" : "OPEN_PART_SHIPPED");
        return ApiResult.ok(order.get());
    }

    /** cancel: the order is cancelled; talGoods: what is not shipped yet will not be. */
    @PostMapping("/rpc/yst/sale/storeOrder/cancelStoreOrderDo")
    public synchronized ApiResult<SaleData.StoreOrder> cancelStoreOrderDo(@RequestBody StoreOrderCancelRpcDTO cancel) {
        Optional<SaleData.StoreOrder> order = storeOrder(cancel.getRelateSoDocNo());
        if (order.isEmpty() || !order.get().getStatus().startsWith("OPEN")) {
            return ApiResult.fail("门店订单 " + cancel.getRelateSoDocNo() + (order.isEmpty() ? " 不存在" : " 已" + order.get().getStatus()));
        }
        if ("cancel".equals(cancel.getType())) {
            order.get().setStatus("CANCELLED");
        } else if ("talGoods".equals(cancel.getType())) {
            order.get().setStatus("CLOSED");
        } else {
            return ApiResult.fail("取消类型只能是 cancel 或 talGoods");
        }
        return ApiResult.ok(order.get());
    }

    private Optional<SaleData.StoreOrder> storeOrder(String soDocNo) {
        return data.getStoreOrders().stream().filter(o -> o.getSoDocNo().equals(soDocNo)).findFirst();
    }

    @GetMapping("/rpc/yst/sale/vin/getByVinNo")
    public VinOrderRpcDTO getByVinNo(@RequestParam("vinNo") String vinNo) {
        return data.getVehicles().stream().filter(v -> v.getVinNo().equals(vinNo)).findFirst().orElse(null);
    }
}
