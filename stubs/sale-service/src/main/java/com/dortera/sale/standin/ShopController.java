/*
 * Stand-in for the sale service yst-sale: shop orders, order-backs, item freezes, receipts and
 * prepaid cards.
 */
package com.dortera.sale.standin;

import com.dortera.sale.api.vo.param.sal.SalMakeCardParam;
import com.dortera.sale.api.vo.param.sal.SalReturnCardRpcParam;
import com.dortera.sale.api.vo.resp.sal.SalMakeCardRespVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiptRespVO;
import com.dortera.sale.dto.param.ItemFreezeParam;
import com.dortera.sale.dto.query.SalReceiptCheckDTO;
import com.dortera.sale.dto.save.BipOrderBackRpcDto;
import com.dortera.sale.dto.save.BipOrderRpcDto;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import static com.dortera.sale.standin.CustomerController.filter;
import static com.dortera.sale.standin.CustomerController.within;

@RestController
@RequiredArgsConstructor
public class ShopController {

    private final SaleData data;

    @PostMapping("/rpc/cloudt/sale/order/bipOrderRpc/updateorderStatus")
    public synchronized ApiResult<BipOrderRpcDto> updateOrderStatus(@RequestBody BipOrderRpcDto update) {
        Optional<BipOrderRpcDto> order = data.getOrders().stream().filter(o -> o.getDocNo().equals(update.getDocNo())).findFirst();
        if (order.isEmpty()) {
            return ApiResult.fail("订单 " + update.getDocNo() + " 不存在");
        }
        order.get().setStatus(update.getStatus());
        if (update.getLogistDocNo() != null) {
            order.get().setLogistDocNo(update.getLogistDocNo());
            order.get().setLogisCompany(update.getLogisCompany());
        }
        return ApiResult.ok(order.get());
    }

    @PostMapping("/rpc/cloudt/sale/orderback/bipOrderBackRpc/updateOrderBackStatus")
    public synchronized ApiResult<List<BipOrderBackRpcDto>> updateOrderBackStatus(@RequestBody List<BipOrderBackRpcDto> updates) {
        List<BipOrderBackRpcDto> backs = new ArrayList<>();
        for (BipOrderBackRpcDto update : updates) {
            Optional<BipOrderBackRpcDto> back = data.getOrderBacks().stream()
                    .filter(b -> b.getOrderBackDocNo().equals(update.getOrderBackDocNo())).findFirst();
            if (back.isEmpty()) {
                return ApiResult.fail("退货单 " + update.getOrderBackDocNo() + " 不存在");
            }
            backs.add(back.get());
        }
        for (int i = 0; i < backs.size(); i++) {
            backs.get(i).setStatus(updates.get(i).getStatus());
        }
        return ApiResult.ok(backs);
    }

    @PostMapping("/rpc/cloudt/sale/item/bipItemRpc/updateItemFreeze")
    public synchronized ApiResult<String> updateItemFreeze(@RequestBody List<ItemFreezeParam> params) {
        List<ItemFreezeParam> items = new ArrayList<>();
        for (ItemFreezeParam param : params) {
            Optional<ItemFreezeParam> item = data.getItems().stream()
                    .filter(i -> i.getBuCode().equals(param.getBuCode()) && i.getSkuCode().equals(param.getSkuCode())).findFirst();
            if (item.isEmpty()) {
                return ApiResult.fail("组织 " + param.getBuCode() + " 没有商品 " + param.getSkuCode());
            }
            items.add(item.get());
        }
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setFreeze(params.get(i).getFreeze());
        }
        return ApiResult.ok("冻结: " + skus(items, true) + "; 未冻结: " + skus(items, false));
    }

    private static String skus(List<ItemFreezeParam> items, boolean frozen) {
        return items.stream().filter(i -> frozen == Boolean.TRUE.equals(i.getFreeze()))
                .map(i -> i.getBuCode() + "/" + i.getSkuCode()).collect(Collectors.joining(","));
    }

    /** A submitted receipt is approved or rejected (type approve / reject). */
    @PostMapping("/rpc/cloudt/sale/receipt/salReceiptRpc/updateReceiptStatus")
    public synchronized ApiResult<Object> updateReceiptStatus(@RequestBody SalReceiptCheckDTO check) {
        Optional<SalReceiptRespVO> receipt = data.getReceipts().stream().filter(r -> r.getId().equals(check.getId())).findFirst();
        if (receipt.isEmpty()) {
            return ApiResult.fail("收款单 " + check.getId() + " 不存在");
        }
        if (!"SUBMITTED".equals(receipt.get().getDocStatus())) {
            return ApiResult.fail("收款单 " + receipt.get().getDocNo() + " 状态为 " + receipt.get().getDocStatus() + ", 不能审批");
        }
        if (!"approve".equals(check.getType()) && !"reject".equals(check.getType())) {
            return ApiResult.fail("审批状态只能是 approve 或 reject");
        }
        receipt.get().setDocStatus("approve".equals(check.getType()) ? "APPROVED" : "REJECTED");
        receipt.get().setApprUserId(check.getApprUserId());
        receipt.get().setApprUserName(check.getApprUserName());
        receipt.get().setApprComment(check.getApprComment());
        return ApiResult.ok(receipt.get());
    }

    @PostMapping("/rpc/cloudt/sale/salesman/make/check/item")
    public ApiResult<List<SalMakeCardRespVO>> makeCardCheckItem(@RequestBody SalMakeCardParam param) {
        return ApiResult.ok(filter(data.getMakeCards(), m -> (param.getDocNo() == null || param.getDocNo().equals(m.getDocNo()))
                && within(param.getDocStatus(), m.getDocStatus()) && within(param.getWhIds(), m.getWhId())
                && (param.getItemIds() == null || param.getItemIds().isEmpty()
                || m.getSalMakeCardLineRespVOS().stream().anyMatch(l -> param.getItemIds().contains(l.getItemId())))));
    }

    /** The salesman's cards among those listed go back to the warehouse; the reply names them. */
    @PostMapping("/rpc/cloudt/sale/salReturnCard/salReturnCard/returnCard")
    public synchronized ApiResult<List<String>> returnCard(@RequestBody SalReturnCardRpcParam param) {
        List<String> returned = new ArrayList<>();
        for (SaleData.Card card : data.getCards()) {
            if (param.getCardNoList().contains(card.getCardNo()) && param.getAgentEmpId().equals(card.getAgentEmpId())) {
                card.setAgentEmpId(null);
                card.setWhId(param.getWhId());
                returned.add(card.getCardNo());
            }
        }
        return returned.isEmpty() ? ApiResult.fail("业务员 " + param.getAgentEmpId() + " 名下没有这些卡") : ApiResult.ok(returned);
    }
}
