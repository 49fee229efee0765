/*
 * Stand-in for the sale service yst-sale: buy-and-get gift activities and the stock of their gifts.
 */
package com.dortera.sale.standin;

import com.dortera.sale.api.vo.param.shop.MktDiscountGiftDSaveVO;
import com.dortera.sale.api.vo.resp.crm.GiftRpcDTO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcDTO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftReduceRpcParam;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.Optional;

@RestController
@RequiredArgsConstructor
public class GiftController {

    private final SaleData data;

    /** The first activity of the company and condition type that the item reaches (type 0: count, 1: amount). */
    @PostMapping("/rpc/cloudt/sale/gift/getGiftByParam")
    public ApiResult<MktDiscountGiftRpcDTO> getGiftByParam(@RequestBody MktDiscountGiftRpcParam param) {
        return data.getGifts().stream()
                .filter(g -> (param.getOuId() == null || param.getOuId().equals(g.getOuId()))
                        && (param.getType() == null || param.getType().equals(g.getType()))
                        && data.getGiftConditions().stream().anyMatch(c -> g.getCode().equals(c.getDiscountGiftCode())
                        && c.getItemCode().equals(param.getItemCode()) && reached(g.getType(), c, param)))
                .findFirst().map(ApiResult::ok)
                .orElseGet(() -> ApiResult.fail("商品 " + param.getItemCode() + " 没有达到条件的买赠活动"));
    }

    private static boolean reached(String type, MktDiscountGiftDSaveVO condition, MktDiscountGiftRpcParam param) {
        return "1".equals(type)
                ? param.getSum() != null && param.getSum().compareTo(condition.getLimitAmt()) >= 0
                : param.getNum() != null && param.getNum() >= condition.getLimitNum();
    }

    @PostMapping("/rpc/cloudt/sale/gift/reduceGiftNum")
    public synchronized ApiResult<Object> reduceGiftNum(@RequestBody MktGiftReduceRpcParam param) {
        Optional<GiftRpcDTO> gift = data.getGifts().stream().flatMap(g -> g.getGiftDetails().stream())
                .filter(d -> d.getId().equals(param.getId())).findFirst();
        if (gift.isEmpty()) {
            return ApiResult.fail("赠品 " + param.getId() + " 不存在");
        }
        if (gift.get().getStockNowNum() < param.getGiftNum()) {
            return ApiResult.fail("赠品 " + gift.get().getItemCode() + " 库存不足: 剩余 " + gift.get().getStockNowNum());
        }
        gift.get().setStockNowNum(gift.get().getStockNowNum() - param.getGiftNum());
        return ApiResult.ok(gift.get());
    }
}
