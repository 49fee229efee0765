/*
 * Starts SaleServiceStandIn on free ports, then a client context built from ExampleClients and
 * pointed at it through simple discovery. The tests drive every Feign client and the SOAP demo
 * against that server's data. Both contexts are static: they are created once before all tests and
 * closed after them, so state changed by saves, stock reductions and status updates persists for
 * later calls in this and other tests. ok unwraps an ApiResult after asserting success, and keys
 * maps a list to one field per element.
 */
package com.dortera.sale.example;

import com.dortera.sale.api.vo.param.contract.SaleContractItemParam;
import com.dortera.sale.api.vo.param.contract.SaleContractItemSaveParam;
import com.dortera.sale.api.vo.param.contract.SaleContractSaveParam;
import com.dortera.sale.api.vo.param.sal.SalMakeCardParam;
import com.dortera.sale.api.vo.param.sal.SalReturnCardRpcParam;
import com.dortera.sale.api.vo.resp.contract.SaleContractItemRpcVO;
import com.dortera.sale.api.vo.resp.crm.AllowShipRuleCustItemVO;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.sale.api.vo.resp.crm.CustSaleChannelDTO;
import com.dortera.sale.api.vo.resp.crm.GiftRpcDTO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftReduceRpcParam;
import com.dortera.sale.api.vo.resp.sal.SalMakeCardRespVO;
import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.sale.dto.CrmCustSubDTO;
import com.dortera.sale.dto.PriSalePriceSimpleDTO;
import com.dortera.sale.dto.SalContractRespDTO;
import com.dortera.sale.dto.SalesmanInfoDTO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.sale.dto.param.AllowShipRpcParam;
import com.dortera.sale.dto.param.CrmCustSubRpcParam;
import com.dortera.sale.dto.param.ItemFreezeParam;
import com.dortera.sale.dto.query.PriSaleItemReqDTO;
import com.dortera.sale.dto.query.PriSalePriceReqDTO;
import com.dortera.sale.dto.query.SalReceiptCheckDTO;
import com.dortera.sale.dto.query.SalesmanQueryDTO;
import com.dortera.sale.dto.save.BipOrderBackRpcDto;
import com.dortera.sale.dto.save.BipOrderRpcDto;
import com.dortera.sale.dto.save.CrmCustRpcSaveDto;
import com.dortera.sale.lm.rpc.CustShipPlaceRpcService;
import com.dortera.sale.lm.rpc.LmCustBelongOuRpcService;
import com.dortera.sale.lm.rpc.LmCustRpcService;
import com.dortera.sale.lm.rpc.LmItemScopeSyncRpcService;
import com.dortera.sale.lm.rpc.LmItmPutawayRpcService;
import com.dortera.sale.lm.rpc.LmShoppingCartRpcService;
import com.dortera.sale.lm.rpc.OnShelfItemRpcService;
import com.dortera.sale.lm.rpc.StoreOrderRpcService;
import com.dortera.sale.lm.rpc.VinOrderRpcService;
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
import com.dortera.sale.lm.rpc.param.YstDemoDTO;
import com.dortera.sale.lm.rpc.param.query.CustShipPlaceQuetyDTO;
import com.dortera.sale.lm.rpc.param.query.ShoppingCartQueryDTO;
import com.dortera.sale.lm.rpc.param.query.YstDemoQueryDTO;
import com.dortera.sale.service.AllowShipRpcService;
import com.dortera.sale.service.BipItemRpcService;
import com.dortera.sale.service.BipOrderBackRpcService;
import com.dortera.sale.service.BipOrderRpcService;
import com.dortera.sale.service.CrmCustAccountRpcService;
import com.dortera.sale.service.CrmCustRpcService;
import com.dortera.sale.service.CrmCustSubRpcService;
import com.dortera.sale.service.CustSaleChannelRPCService;
import com.dortera.sale.service.DemoRpcService;
import com.dortera.sale.service.MktDiscountGiftRpcService;
import com.dortera.sale.service.PriSalePriceRpcService;
import com.dortera.sale.service.SalContractRpcService;
import com.dortera.sale.service.SalMakeCardRpcService;
import com.dortera.sale.service.SalReceiptRpcService;
import com.dortera.sale.service.SalReturnCardRpcService;
import com.dortera.sale.service.SaleContractRpcService;
import com.dortera.sale.service.SalesmanInfoRpcService;
import com.dortera.sale.service.SalesmanRpcService;
import com.dortera.sale.standin.SaleServiceStandIn;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.RpcResult;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The library's Feign clients, created as the example creates them, against the stand-in of the
 * sale service and its data set (stubs/sale-service/src/main/resources/sale-data.json).
 */
class SaleClientsTest {

    static ConfigurableApplicationContext standIn;
    static ConfigurableApplicationContext clients;
    static String wsAddress;

    @BeforeAll
    static void start() throws Exception {
        int wsPort;
        // Binding port 0 makes the OS pick a free port; the socket closes at once so the web
        // service can bind that port. The HTTP server also uses port 0 and reports its actual port
        // as local.server.port.
        try (ServerSocket socket = new ServerSocket(0)) {
            wsPort = socket.getLocalPort();
        }
        standIn = SaleServiceStandIn.start("--server.port=0", "--standin.ws.port=" + wsPort);
        wsAddress = "http://localhost:" + wsPort + "/ws/demo";
        // The clients find the service through this simple-discovery entry, which must carry the
        // port the server actually bound.
        clients = new SpringApplicationBuilder(ExampleClients.class).web(WebApplicationType.NONE).run(
                "--spring.cloud.discovery.client.simple.instances.yst-sale[0].uri=http://localhost:"
                        + standIn.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stop() {
        clients.close();
        standIn.close();
    }

    static <T> T client(Class<T> type) {
        return clients.getBean(type);
    }

    /**
     * Keeps element order, so an assertion on the result also checks the order in which the
     * service returned the elements.
     */
    static <T, K> List<K> keys(List<T> list, Function<T, K> key) {
        return list.stream().map(key).collect(Collectors.toList());
    }

    /**
     * A failed result fails the test with the service's own message as the reason; a successful
     * one is unwrapped to its data.
     */
    static <T> T ok(ApiResult<T> result) {
        assertTrue(result.isSuccess(), result.getMsg());
        return result.getData();
    }

    @Test
    void customersAccountsAndChannels() {
        CrmCustRpcService cust = client(CrmCustRpcService.class);
        CrmCustRpcSaveDto save = new CrmCustRpcSaveDto();
        save.setCustCode("C200");
        save.setCustName("常州恒通汽配");
        save.setOuId(10L);
        Long id = ok(cust.save(save));
        // The second save of the same body has to fail because C200 now exists on the server.
        assertFalse(cust.save(save).isSuccess(), "a code already taken");

        // C999 matches nothing and is left out instead of failing the lookup; the codes are sorted
        // before the comparison because this lookup's order is not asserted.
        List<CrmCustDTO> found = ok(cust.listCustByCode(List.of("C200", "C002", "C999")));
        assertEquals(List.of("C002", "C200"), keys(found, CrmCustDTO::getCustCode).stream().sorted().collect(Collectors.toList()));
        assertEquals(id, found.stream().filter(c -> c.getCustCode().equals("C200")).findFirst().get().getId());
        assertEquals("南京盛达商贸有限公司", found.stream().filter(c -> c.getCustCode().equals("C002")).findFirst().get().getCustName());

        List<CustAccountVO> accounts = client(CrmCustAccountRpcService.class).getCustAccountBycustCode(List.of("C001", "C999"));
        // Only C001's two accounts come back, in this order: the admin account first, then the
        // sub-account.
        assertEquals(List.of("c001_admin", "c001_buyer"), keys(accounts, CustAccountVO::getUserName));
        assertEquals(List.of(false, true), keys(accounts, CustAccountVO::getSubAcFlag));

        CrmCustSubRpcParam subs = new CrmCustSubRpcParam();
        subs.setCustCodes(List.of("C001-01", "C001-02"));
        assertEquals(List.of(2001L, 2002L), keys(ok(client(CrmCustSubRpcService.class).query(subs)), CrmCustSubDTO::getId));
        // Adding agentEmpCode S102 narrows the same two sub-customers to C001-02, so the two
        // filters combine.
        subs.setAgentEmpCode("S102");
        assertEquals(List.of("C001-02"), keys(ok(client(CrmCustSubRpcService.class).query(subs)), CrmCustSubDTO::getCustCode));

        // CH9 is unknown and dropped; CH02 and CH0201 each come back by their own code, in request
        // order.
        List<CustSaleChannelDTO> channels = client(CustSaleChannelRPCService.class).findByCodes(List.of("CH02", "CH0201", "CH9"));
        assertEquals(List.of("分销渠道", "二级分销"), keys(channels, CustSaleChannelDTO::getSaleChannelName));
    }

    @Test
    void salesmenAndTheirLevels() {
        SalesmanQueryDTO query = new SalesmanQueryDTO();
        // Salesman 999 matches nothing, leaving 101 and 103 in request order.
        query.setSalesmanIdList(List.of(101L, 103L, 999L));
        assertEquals(List.of("王强", "赵敏"), keys(ok(client(SalesmanRpcService.class).querySalesmanInfoByIds(query)), SalesmanInfoDTO::getName));

        SalesmanInfoRpcService levels = client(SalesmanInfoRpcService.class);
        // Both paths start at S104; the first user's path goes one level further, down to S101.
        assertEquals(List.of("S104", "S103", "S101"), keys(levelAs("wang.qiang", levels).getPath(), SalesmanLevelInfoDTO.path::getSalesmanNo));
        assertEquals(List.of("S104", "S103"), keys(levelAs("zhao.min", levels).getPath(), SalesmanLevelInfoDTO.path::getSalesmanNo));
        // With no thread-local user, no Authorization header is sent, and the reply carries a
        // message in place of level data.
        assertEquals("未登录", levels.queryLevelInfo().getMsg());
        ExampleClients.SIGNED_IN_USER.set("chen.gang");
        // The finally block removes the user even when the assertion fails, so the thread-local
        // cannot leak into later tests on the same thread.
        try {
            assertFalse(levels.queryLevelInfo().isSuccess(), "a salesman with no level record");
        } finally {
            ExampleClients.SIGNED_IN_USER.remove();
        }
    }

    /**
     * Signs in as user for this one call only, through the header that the ExampleClients
     * interceptor adds.
     */
    static SalesmanLevelInfoDTO levelAs(String user, SalesmanInfoRpcService levels) {
        ExampleClients.SIGNED_IN_USER.set(user);
        try {
            return ok(levels.queryLevelInfo());
        } finally {
            ExampleClients.SIGNED_IN_USER.remove();
        }
    }

    @Test
    void contractsSavedAndQueried() {
        // HT404 is unknown and dropped; the rest are compared as a number-to-name map, so their
        // order does not matter.
        List<SalContractRespDTO> found = ok(client(SalContractRpcService.class).queryContractByCode(List.of("HT2026002", "HT404", "HT2026001")));
        assertEquals(Map.of("HT2026001", "华东汽贸年度框架合同", "HT2026002", "盛达商贸配件合同"),
                found.stream().collect(Collectors.toMap(SalContractRespDTO::getContractNo, SalContractRespDTO::getContractName)));

        SaleContractRpcService contracts = client(SaleContractRpcService.class);
        SaleContractSaveParam contract = new SaleContractSaveParam();
        contract.setDocNo("HT2026201");
        contract.setDocName("测试合同");
        contract.setCustCode("C003");
        contract.setItemSaveParamList(List.of(line(7001L, "1", "30"), line(7002L, "2", "8")));
        Long id = ok(contracts.save(contract));
        assertFalse(contracts.save(contract).isSuccess(), "a contract number already taken");

        SaleContractItemParam item = new SaleContractItemParam();
        item.setContractNo("HT2026201");
        item.setItemId(7002L);
        // The line is found by contract number and item id, and its masId ties it back to the
        // contract id just saved.
        SaleContractItemRpcVO line = ok(contracts.queryContractItem(item));
        assertEquals(id, line.getMasId());
        // compareTo ignores scale, so 8 and 8.00 both pass here, where equals would reject 8.00.
        assertEquals(0, new BigDecimal("8").compareTo(line.getQty()));
        assertEquals("C003", line.getCustCode());
        item.setLineNo(new BigDecimal("1"));
        assertFalse(contracts.queryContractItem(item).isSuccess(), "item 7002 is not on line 1");
        item.setContractNo("HT404");
        assertFalse(contracts.queryContractItem(item).isSuccess());
    }

    static SaleContractItemSaveParam line(Long itemId, String lineNo, String qty) {
        SaleContractItemSaveParam line = new SaleContractItemSaveParam();
        line.setItemId(itemId);
        line.setLineNo(new BigDecimal(lineNo));
        line.setQty(new BigDecimal(qty));
        return line;
    }

    @Test
    void pricesForACustomerAndForAll() {
        PriSalePriceRpcService prices = client(PriSalePriceRpcService.class);
        PriSalePriceReqDTO req = new PriSalePriceReqDTO();
        req.setOuId(10L);
        req.setCustCode("C001");
        // Item 7999 has no price; without failFast it is simply missing from the list, which holds
        // only 7001 and 7002.
        req.setItems(List.of(item(7001L), item(7002L), item(7999L)));
        List<PriSalePriceSimpleDTO> c001 = ok(prices.findSalePriceDto(req)).getPriceList();
        assertEquals(List.of(7001L, 7002L), keys(c001, PriSalePriceSimpleDTO::getItemId));
        // For C001, item 7001 has a customer price of 110, and 7002 has none, so its custPrice
        // stays null.
        assertEquals(0, new BigDecimal("110").compareTo(c001.get(0).getCustPrice()));
        assertNull(c001.get(1).getCustPrice());

        req.setCustCode("C002");
        assertNull(ok(prices.findSalePriceDto(req)).getPriceList().get(0).getCustPrice(), "C002 has no price of its own");
        // With failFast, the missing price of 7999 fails the whole request instead of dropping
        // that item.
        req.setFailFast(true);
        assertFalse(prices.findSalePriceDto(req).isSuccess(), "item 7999 has no price");
    }

    static PriSaleItemReqDTO item(Long itemId) {
        PriSaleItemReqDTO item = new PriSaleItemReqDTO();
        item.setItemId(itemId);
        return item;
    }

    @Test
    void giftsFoundAndTheirStockReduced() {
        MktDiscountGiftRpcService gifts = client(MktDiscountGiftRpcService.class);
        MktDiscountGiftRpcParam param = new MktDiscountGiftRpcParam();
        param.setItemCode("ITEM-B");
        param.setOuId(10L);
        // 999.99 falls just short of the 1000 the gift needs, so no gift is found; 1200 reaches
        // it.
        param.setSum(new BigDecimal("999.99"));
        assertFalse(gifts.getGiftByParam(param).isSuccess(), "1000 not reached");
        param.setSum(new BigDecimal("1200"));
        GiftRpcDTO umbrella = ok(gifts.getGiftByParam(param)).getGiftDetails().get(0);
        assertEquals("GIFT-UMB", umbrella.getItemCode());

        MktGiftReduceRpcParam reduce = new MktGiftReduceRpcParam();
        reduce.setId(umbrella.getId());
        reduce.setGiftNum(3L);
        // Reducing by 3 leaves 2, so the gift started with 5 in stock. The reply data arrives as a
        // generic map, so its value is compared as text.
        assertEquals("2", String.valueOf(((Map<?, ?>) ok(gifts.reduceGiftNum(reduce))).get("stockNowNum")));
        // A second reduction by 3 is more than the 2 left, so it fails and the stock stays at 2,
        // as the next lookup shows.
        assertFalse(gifts.reduceGiftNum(reduce).isSuccess(), "only 2 left");
        assertEquals(2L, ok(gifts.getGiftByParam(param)).getGiftDetails().get(0).getStockNowNum());
    }

    @Test
    void shopOrdersItemsReceiptsAndCards() {
        BipOrderRpcDto order = new BipOrderRpcDto();
        order.setDocNo("SO2026002");
        order.setStatus("CANCELLED");
        // SO2026002 exists and is cancelled; SO404 does not exist, so the same update fails.
        assertTrue(client(BipOrderRpcService.class).updateorderStatus(order).isSuccess());
        order.setDocNo("SO404");
        assertFalse(client(BipOrderRpcService.class).updateorderStatus(order).isSuccess());

        ApiResult<?> backs = client(BipOrderBackRpcService.class).updateOrderBackStatus(List.of(back("TH2026001", "APPROVED"), back("TH2026002", "CLOSED")));
        // The reply data is a list of maps, one per return order in request order, each carrying
        // its new status.
        assertEquals(List.of("APPROVED", "CLOSED"), keys((List<?>) ok(backs), b -> ((Map<?, ?>) b).get("status")));
        assertFalse(client(BipOrderBackRpcService.class).updateOrderBackStatus(List.of(back("TH404", "APPROVED"))).isSuccess());

        BipItemRpcService items = client(BipItemRpcService.class);
        // The reply is one text listing the business unit and SKU pairs that were frozen and those
        // that were not.
        assertEquals("冻结: BU01/SKU-B; 未冻结: BU02/SKU-A", ok(items.updateItemFreeze(List.of(freeze("BU01", "SKU-B", true), freeze("BU02", "SKU-A", false)))));
        assertFalse(items.updateItemFreeze(List.of(freeze("BU09", "SKU-A", true))).isSuccess());

        SalReceiptRpcService receipts = client(SalReceiptRpcService.class);
        SalReceiptCheckDTO check = new SalReceiptCheckDTO();
        check.setId(8802L);
        check.setType("reject");
        assertEquals("REJECTED", ((Map<?, ?>) ok(receipts.updateReceiptStatus(check))).get("docStatus"));
        // Receipt 8802 goes from submitted to REJECTED, so a second reject finds it no longer
        // submitted and fails.
        assertFalse(receipts.updateReceiptStatus(check).isSuccess(), "no longer submitted");

        SalMakeCardParam cards = new SalMakeCardParam();
        cards.setItemIds(List.of(7101L, 7102L));
        assertEquals(List.of("ZK2026001", "ZK2026002"), keys(ok(client(SalMakeCardRpcService.class).searchForExport(cards)), SalMakeCardRespVO::getDocNo));
        // Adding a DRAFT status filter to the same item ids keeps only ZK2026002.
        cards.setDocStatus(List.of("DRAFT"));
        assertEquals(List.of("ZK2026002"), keys(ok(client(SalMakeCardRpcService.class).searchForExport(cards)), SalMakeCardRespVO::getDocNo));

        SalReturnCardRpcParam ret = new SalReturnCardRpcParam();
        ret.setAgentEmpId(102L);
        ret.setCardNoList(List.of("K000003", "K000001"));
        ret.setWhId(401L);
        // The reply lists only the cards actually returned, here K000003 of the two sent; sending
        // the same request again then fails.
        assertEquals(List.of("K000003"), ok(client(SalReturnCardRpcService.class).returnCard(ret)));
        assertFalse(client(SalReturnCardRpcService.class).returnCard(ret).isSuccess(), "already returned");
    }

    static BipOrderBackRpcDto back(String docNo, String status) {
        BipOrderBackRpcDto back = new BipOrderBackRpcDto();
        back.setOrderBackDocNo(docNo);
        back.setStatus(status);
        return back;
    }

    static ItemFreezeParam freeze(String buCode, String skuCode, boolean freeze) {
        ItemFreezeParam param = new ItemFreezeParam();
        param.setBuCode(buCode);
        param.setSkuCode(skuCode);
        param.setFreeze(freeze);
        return param;
    }

    @Test
    void allowShipRulesByCustomerAndItem() {
        List<AllowShipRuleCustItemVO> rules = client(AllowShipRpcService.class).getAllowShipSale(
                List.of(allow("C001", "ITEM-B"), allow("C002", "ITEM-A"), allow("C003", "ITEM-A")));
        // C003 with ITEM-A matches no rule and is left out; each matched pair carries its rule
        // code.
        assertEquals(List.of("C001/R02", "C002/R01"), keys(rules, r -> r.getCustCode() + "/" + r.getAllowShipRuleRespVO().getCode()));
        assertEquals(7, rules.get(0).getAllowShipRuleRespVO().getResidueAllowShipDay());
    }

    static AllowShipRpcParam allow(String custCode, String itemCode) {
        AllowShipRpcParam param = new AllowShipRpcParam();
        param.setCustCode(custCode);
        param.setItemCode(itemCode);
        return param;
    }

    @Test
    void lmCustomersCompaniesAndShipPlaces() {
        List<LmCustExtRespDTO> custs = client(LmCustRpcService.class).findCust(List.of("C001", "C003", "C999"));
        // C999 is dropped and the found customers keep request order.
        assertEquals(List.of("华东汽车贸易有限公司", "杭州远航配件有限公司"), keys(custs, LmCustExtRespDTO::getCustName));
        // A customer can belong to more than one company, so two customer codes give three company
        // rows.
        assertEquals(List.of("OU01", "OU02", "OU01"), keys(client(LmCustBelongOuRpcService.class)
                .getCustBelongOuByCustCodeList(List.of("C001", "C002")), CustBelongOuDTO::getOuCode));

        CustShipPlaceRpcService ships = client(CustShipPlaceRpcService.class);
        CustShipPlaceQuetyDTO query = new CustShipPlaceQuetyDTO();
        query.setCustCodes(List.of("C001", "C002"));
        // With no further filter, the two customers have three ship places; status ACTIVE keeps
        // two of them, and desId 302 narrows those to place 52.
        assertEquals(3, ships.searchCustShip(query).size());
        query.setStatus("ACTIVE");
        assertEquals(List.of("DES-SH", "DES-NB"), keys(ships.searchCustShip(query), CustShipPlaceRespRpcDTO::getDesCode));
        query.setDesId(302L);
        assertEquals(List.of(52L), keys(ships.searchCustShip(query), CustShipPlaceRespRpcDTO::getId));
    }

    @Test
    void lmCartsPutawayScopesStoreOrdersAndVehicles() {
        List<ShoppingCartRpcDTO> counts = client(LmShoppingCartRpcService.class).countShoppingCart(
                List.of(cart("C001", 7001L, null), cart("C001", 7001L, 302L), cart("C003", null, null)));
        // One count per query: 3 for C001 and item 7001, 1 when also limited to destination 302,
        // and 0 for C003, which still gets its own entry.
        assertEquals(List.of(3, 1, 0), keys(counts, c -> c.getNum().intValue()));

        LmItmPutawayRpcService putaway = client(LmItmPutawayRpcService.class);
        // The 3 matches the three SKUs sent across both SPUs, two ON under 9003 and one OFF under
        // 9001.
        assertEquals(3, ok(putaway.publish(List.of(spu(9003L, "10", "ON", 7401L, 7402L), spu(9001L, "20", "OFF", 7001L)))));
        ItmPutawayItemRpcDTO ids = putaway.findPutawayItemIds();
        // Items 7401 and 7402 of the SPU published ON form the vehicle list.
        assertEquals(List.of(7401L, 7402L), ids.getVehicleList());
        assertEquals(List.of(), ids.getAccessoriesList(), "7001 was taken off the shelf");

        SaleItemScopeRpcDTO scope = new SaleItemScopeRpcDTO();
        scope.setItemCode("ITEM-B");
        SaleItemScopeRpcDTO.Scope white = new SaleItemScopeRpcDTO.Scope();
        white.setRegions(List.of("SH", "ZJ"));
        scope.setWhiteList(white);
        // The first push and an identical second push are told apart by the start of the reply
        // message.
        assertTrue(client(OnShelfItemRpcService.class).pushItemScope(scope).getMsg().startsWith("新增"));
        assertTrue(client(OnShelfItemRpcService.class).pushItemScope(scope).getMsg().startsWith("未变"));
        assertTrue(client(LmItemScopeSyncRpcService.class).syncItemScope(scope).getMsg().contains("白名单 2 个区域 0 个客户"));
        scope.setItemCode("");
        assertFalse(client(LmItemScopeSyncRpcService.class).syncItemScope(scope).isSuccess());

        StoreOrderRpcService storeOrders = client(StoreOrderRpcService.class);
        // Shipping 2 of MD2026002 marks it SHIPPED, after which cancelling it fails. MD2026001
        // rejects 11 because only 10 were ordered, can still be cancelled, and then accepts no
        // delivery at all.
        assertEquals("SHIPPED", ((Map<?, ?>) ok(storeOrders.createStoreOrderDoRpc(delivery("MD2026002", "2")))).get("status"));
        assertFalse(storeOrders.cancelStoreOrderDoRpc(cancel("MD2026002", "cancel")).isSuccess(), "already shipped");
        assertFalse(storeOrders.createStoreOrderDoRpc(delivery("MD2026001", "11")).isSuccess(), "10 ordered");
        assertEquals("CANCELLED", ((Map<?, ?>) ok(storeOrders.cancelStoreOrderDoRpc(cancel("MD2026001", "cancel")))).get("status"));
        assertFalse(storeOrders.createStoreOrderDoRpc(delivery("MD2026001", "1")).isSuccess(), "cancelled");

        VinOrderRpcService vins = client(VinOrderRpcService.class);
        // The VIN lookup returns the DTO itself, not an ApiResult, and an unknown VIN gives null
        // rather than an error.
        VinOrderRpcDTO vehicle = vins.getByVinNo("LDT2026A0000002");
        assertEquals("M-0002", vehicle.getMachineNo());
        assertEquals("E-88002", vehicle.getENo());
        assertEquals(2026, vehicle.getOfflineDate().getYear());
        assertNull(vins.getByVinNo("LDT2026A0000404"));
    }

    /**
     * A null argument leaves that filter unset, as in the C003 query above.
     */
    static ShoppingCartQueryDTO cart(String custCode, Long itemId, Long desId) {
        ShoppingCartQueryDTO query = new ShoppingCartQueryDTO();
        query.setCustCode(custCode);
        query.setItemId(itemId);
        query.setDesId(desId);
        return query;
    }

    /**
     * Every SPU is published at destination 301, and each item id becomes one SKU.
     */
    static ItmSpuPutawayRpcDTO spu(Long spuId, String channelType, String status, Long... itemIds) {
        ItmSpuPutawayRpcDTO spu = new ItmSpuPutawayRpcDTO();
        spu.setSpuId(spuId);
        spu.setDesId(301L);
        spu.setChannelType(channelType);
        spu.setPutawayStatus(status);
        spu.setSkuList(java.util.Arrays.stream(itemIds).map(id -> {
            ItmSkuPutawayRpcDTO sku = new ItmSkuPutawayRpcDTO();
            sku.setItemId(id);
            return sku;
        }).collect(Collectors.toList()));
        return spu;
    }

    /**
     * Builds one ITEM-A line with the given shipped quantity; the delivery number is made from the
     * order number, e.g. DO-MD2026001.
     */
    static StoreOrderDoRpcDTO delivery(String soDocNo, String qty) {
        StoreOrderDoDtlRpcDTO line = new StoreOrderDoDtlRpcDTO();
        line.setItemCode("ITEM-A");
        line.setShippedQty(new BigDecimal(qty));
        StoreOrderDoRpcDTO delivery = new StoreOrderDoRpcDTO();
        delivery.setSoDocNo(soDocNo);
        delivery.setDoDocNo("DO-" + soDocNo);
        delivery.setStoreOrderDoDtlRpcDTOS(List.of(line));
        return delivery;
    }

    static StoreOrderCancelRpcDTO cancel(String soDocNo, String type) {
        StoreOrderCancelRpcDTO cancel = new StoreOrderCancelRpcDTO();
        cancel.setRelateSoDocNo(soDocNo);
        cancel.setType(type);
        return cancel;
    }

    @Test
    void demoCalls() {
        DemoRpcService demo = client(DemoRpcService.class);
        assertEquals("D002", ok(demo.getByCode("D002")).getCode());
        // An unknown code comes back as a message naming it rather than as a thrown error.
        assertEquals("没有编码为 D404 的示例", demo.getByCode("D404").getMsg());
        com.dortera.sale.lm.rpc.DemoRpcService lmDemo = client(com.dortera.sale.lm.rpc.DemoRpcService.class);
        assertEquals("Hello, Alice!", ok(lmDemo.hello("Alice")));
        assertEquals("Hello, Bob!", ok(lmDemo.hello("Bob")));
        // Compared as sets, because the order of the demo query's results is not asserted.
        assertEquals(Set.of("Y001", "Y002"), Set.copyOf(keys(ok(lmDemo.query(new YstDemoQueryDTO())), YstDemoDTO::getCode)));
    }

    @Test
    void demoWebServiceHelloOverSoap() throws Exception {
        // Uses the web service port picked in start, and the non-ASCII second name checks that
        // text survives the SOAP round trip.
        com.dortera.sale.lm.ws.DemoWebService soap = SaleExample.demoWebService(wsAddress);
        RpcResult<String> alice = soap.hello("Alice");
        assertTrue(alice.isSuccess());
        assertEquals("Hello, Alice!", alice.getData());
        assertEquals("Hello, 李娜!", soap.hello("李娜").getData());
    }
}
