/*
 * Stand-in for the sale service yst-sale: the small data set it answers from, loaded at start from
 * the data file named by the setting standin.data. Saves and updates change it in memory.
 */
package com.dortera.sale.standin;

import com.dortera.sale.api.vo.param.contract.SaleContractSaveParam;
import com.dortera.sale.api.vo.param.shop.MktDiscountGiftDSaveVO;
import com.dortera.sale.api.vo.resp.crm.AllowShipRuleCustItemVO;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.sale.api.vo.resp.crm.CustSaleChannelDTO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcDTO;
import com.dortera.sale.api.vo.resp.sal.SalMakeCardRespVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiptRespVO;
import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.sale.dto.CrmCustSubDTO;
import com.dortera.sale.dto.PriSalePriceSimpleDTO;
import com.dortera.sale.dto.SalesmanInfoDTO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.sale.dto.param.ItemFreezeParam;
import com.dortera.sale.dto.save.BipOrderBackRpcDto;
import com.dortera.sale.dto.save.BipOrderRpcDto;
import com.dortera.sale.lm.rpc.param.CustBelongOuDTO;
import com.dortera.sale.lm.rpc.param.CustShipPlaceRespRpcDTO;
import com.dortera.sale.lm.rpc.param.ItmSkuPutawayRpcDTO;
import com.dortera.sale.lm.rpc.param.SaleItemScopeRpcDTO;
import com.dortera.sale.lm.rpc.param.ShoppingCartRpcDTO;
import com.dortera.sale.lm.rpc.param.VinOrderRpcDTO;
import com.dortera.sale.lm.rpc.param.YstDemoDTO;
import com.dortera.sale.dto.DemoDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

@Data
public class SaleData {

    /** Ids given to saved records start here. */
    private final AtomicLong nextId = new AtomicLong(900000);

    private List<CrmCustDTO> customers = new ArrayList<>();
    private List<CustAccountVO> accounts = new ArrayList<>();
    private List<CrmCustSubDTO> subCustomers = new ArrayList<>();
    private List<CustSaleChannelDTO> channels = new ArrayList<>();
    private List<CustBelongOuDTO> belongOus = new ArrayList<>();
    private List<CustShipPlaceRespRpcDTO> shipPlaces = new ArrayList<>();
    private List<AllowShipRuleCustItemVO> allowShipRules = new ArrayList<>();
    private List<SalesmanInfoDTO> salesmen = new ArrayList<>();
    private List<SalesmanLevelInfoDTO> salesmanLevels = new ArrayList<>();
    private List<SaleContractSaveParam> contracts = new ArrayList<>();
    private List<PriSalePriceSimpleDTO> prices = new ArrayList<>();
    private List<MktDiscountGiftRpcDTO> gifts = new ArrayList<>();
    /** The items a gift activity (by its code) asks for, with the quantity or amount to reach. */
    private List<MktDiscountGiftDSaveVO> giftConditions = new ArrayList<>();
    private List<BipOrderRpcDto> orders = new ArrayList<>();
    private List<BipOrderBackRpcDto> orderBacks = new ArrayList<>();
    private List<ItemFreezeParam> items = new ArrayList<>();
    private List<SalReceiptRespVO> receipts = new ArrayList<>();
    private List<SalMakeCardRespVO> makeCards = new ArrayList<>();
    private List<Card> cards = new ArrayList<>();
    private List<ShoppingCartRpcDTO> carts = new ArrayList<>();
    private List<ItmSkuPutawayRpcDTO> putaways = new ArrayList<>();
    /** Item scopes by item code, as pushed (on-shelf) and as synced. */
    private Map<String, SaleItemScopeRpcDTO> pushedScopes = new LinkedHashMap<>();
    private Map<String, SaleItemScopeRpcDTO> syncedScopes = new LinkedHashMap<>();
    private List<StoreOrder> storeOrders = new ArrayList<>();
    private List<VinOrderRpcDTO> vehicles = new ArrayList<>();
    private List<DemoDTO> demos = new ArrayList<>();
    private List<YstDemoDTO> lmDemos = new ArrayList<>();

    public Long newId() {
        return nextId.incrementAndGet();
    }

    /** A prepaid card, held by a salesman or, once returned, by a warehouse. */
    @Data
    public static class Card {
        private String cardNo;
        private Long agentEmpId;
        private Long whId;
    }

    /** A store order: the quantity ordered and shipped per item code, and its delivery orders. */
    @Data
    public static class StoreOrder {
        private String soDocNo;
        private String status;
        private Map<String, BigDecimal> orderedQty = new LinkedHashMap<>();
        private Map<String, BigDecimal> shippedQty = new LinkedHashMap<>();
        private List<String> doDocNos = new ArrayList<>();
    }
}
