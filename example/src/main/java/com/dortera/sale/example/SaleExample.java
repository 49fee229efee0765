/*
 * Runs a command-line client of the sale service. main starts a non-web Spring context from
 * ExampleClients, loads one JSON input document and hands both to a SaleExample. run makes every
 * call in a fixed order: each request body comes from a named field of the input through in, each
 * Feign client is fetched from the context through client, and each call goes through call. call
 * prints the reply or the failure and returns null on failure, so the later calls still run. The
 * gift found by getGiftByParam feeds reduceGiftNum, and signed-in users are set on the
 * ExampleClients thread-local around the calls made for them.
 */
package com.dortera.sale.example;

import com.alibaba.excel.EasyExcel;
import com.dortera.sale.api.vo.param.contract.SaleContractItemParam;
import com.dortera.sale.api.vo.param.contract.SaleContractSaveParam;
import com.dortera.sale.api.vo.param.sal.SalMakeCardParam;
import com.dortera.sale.api.vo.param.sal.SalReturnCardRpcParam;
import com.dortera.sale.api.vo.param.shop.MktDiscountGiftSaveVO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcDTO;
import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcParam;
import com.dortera.sale.api.vo.resp.crm.MktGiftReduceRpcParam;
import com.dortera.sale.api.vo.save.CrmMajorCustImportVO;
import com.dortera.sale.dto.param.AllowShipRpcParam;
import com.dortera.sale.dto.param.CrmCustSubRpcParam;
import com.dortera.sale.dto.param.ItemFreezeParam;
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
import com.dortera.sale.lm.rpc.param.ItmSpuPutawayRpcDTO;
import com.dortera.sale.lm.rpc.param.SaleItemScopeRpcDTO;
import com.dortera.sale.lm.rpc.param.StoreOrderCancelRpcDTO;
import com.dortera.sale.lm.rpc.param.StoreOrderDoRpcDTO;
import com.dortera.sale.lm.rpc.param.query.CustShipPlaceQuetyDTO;
import com.dortera.sale.lm.rpc.param.query.ShoppingCartQueryDTO;
import com.dortera.sale.lm.rpc.param.query.YstDemoQueryDTO;
import com.dortera.sale.lm.ws.DemoWebService;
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
import com.elitescloud.cloudt.common.base.ApiResult;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.function.Supplier;

/**
 * Plays a service that consumes the sale service: reads its input file, makes each call through
 * the library's Feign clients (and the demo web service over SOAP) and prints the decoded replies.
 * Arguments: --input=FILE (default example/input.json), --xlsx=FILE (a customer import sheet),
 * and any Spring setting, e.g. --spring.cloud.discovery.client.simple.instances.yst-sale[0].uri=....
 */
public class SaleExample {

    /**
     * Shared by input reading and reply printing: java.time values are written as ISO text instead
     * of numeric timestamps, and null fields are left out of the printed JSON.
     */
    static final ObjectMapper JSON = new ObjectMapper().registerModule(new JavaTimeModule())
            .setSerializationInclusion(JsonInclude.Include.NON_NULL).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * The running client context, which main owns and closes, so a SaleExample must not be used
     * after main's try block ends.
     */
    private final ConfigurableApplicationContext clients;
    private final JsonNode input;

    SaleExample(ConfigurableApplicationContext clients, JsonNode input) {
        this.clients = clients;
        this.input = input;
    }

    public static void main(String[] args) throws Exception {
        // Options are matched by prefix against the raw arguments; the same array also goes to
        // Spring, which takes --input and --xlsx as ordinary properties.
        String inputFile = option(args, "--input=", "example/input.json");
        String xlsx = option(args, "--xlsx=", null);
        // WebApplicationType.NONE keeps this context from starting a web server;
        // try-with-resources closes the context, and with it the clients, after the last step or
        // on an exception.
        try (ConfigurableApplicationContext clients = new SpringApplicationBuilder(ExampleClients.class)
                .web(WebApplicationType.NONE).run(args)) {
            SaleExample example = new SaleExample(clients, JSON.readTree(new File(inputFile)));
            example.run();
            example.readGiftBody();
            if (xlsx != null) {
                // Not wrapped in call, so a missing or unreadable sheet ends main with an
                // exception after the earlier replies have been printed.
                print("EasyExcel", "read " + xlsx, EasyExcel.read(xlsx).head(CrmMajorCustImportVO.class).sheet().doReadSync());
            }
        }
    }

    /**
     * A request read inside a call's lambda is converted only when that call runs, so bad input
     * fails just that call. A request read outside a lambda, such as custCodes or allowShip, is
     * converted before its call, and an error there ends run.
     */
    void run() throws Exception {
        CrmCustRpcService cust = client(CrmCustRpcService.class);
        call("CrmCustRpcService", "save", () -> cust.save(in("newCustomer", CrmCustRpcSaveDto.class)));
        // The empty anonymous TypeReference subclass carries the generic element type to Jackson,
        // which a Class argument cannot; the type argument is inferred from the assignment.
        List<String> custCodes = in("custCodes", new TypeReference<>() { });
        call("CrmCustRpcService", "listCustByCode", () -> cust.listCustByCode(custCodes));
        call("CrmCustAccountRpcService", "getCustAccountBycustCode",
                () -> client(CrmCustAccountRpcService.class).getCustAccountBycustCode(custCodes));
        CrmCustSubRpcParam subQuery = new CrmCustSubRpcParam();
        subQuery.setCustCodes(in("subCustCodes", new TypeReference<>() { }));
        call("CrmCustSubRpcService", "query", () -> client(CrmCustSubRpcService.class).query(subQuery));
        call("CustSaleChannelRPCService", "findByCodes",
                () -> client(CustSaleChannelRPCService.class).findByCodes(in("channelCodes", new TypeReference<>() { })));
        List<AllowShipRpcParam> allowShip = in("allowShip", new TypeReference<>() { });
        call("AllowShipRpcService", "getAllowShipSale", () -> client(AllowShipRpcService.class).getAllowShipSale(allowShip));

        SalesmanQueryDTO salesmen = new SalesmanQueryDTO();
        salesmen.setSalesmanIdList(in("salesmanIds", new TypeReference<>() { }));
        call("SalesmanRpcService", "querySalesmanInfoByIds", () -> client(SalesmanRpcService.class).querySalesmanInfoByIds(salesmen));
        // this.<List<String>> supplies the type argument of in explicitly, because an enhanced for
        // gives no target type to infer it from.
        for (String user : this.<List<String>>in("signedInUsers", new TypeReference<>() { })) {
            // The ExampleClients interceptor reads this thread-local to add a bearer header; the
            // Feign call runs on this same thread. call catches the call's failures, so remove
            // always runs, and the next call goes out without the user.
            ExampleClients.SIGNED_IN_USER.set(user);
            call("SalesmanInfoRpcService", "queryLevelInfo as " + user, () -> client(SalesmanInfoRpcService.class).queryLevelInfo());
            ExampleClients.SIGNED_IN_USER.remove();
        }

        call("SalContractRpcService", "queryContractByCode",
                () -> client(SalContractRpcService.class).queryContractByCode(in("contractCodes", new TypeReference<>() { })));
        SaleContractRpcService contracts = client(SaleContractRpcService.class);
        call("SaleContractRpcService", "save", () -> contracts.save(in("newContract", SaleContractSaveParam.class)));
        call("SaleContractRpcService", "queryContractItem", () -> contracts.queryContractItem(in("contractItem", SaleContractItemParam.class)));
        call("PriSalePriceRpcService", "findSalePriceDto",
                () -> client(PriSalePriceRpcService.class).findSalePriceDto(in("priceQuery", PriSalePriceReqDTO.class)));

        MktDiscountGiftRpcService gifts = client(MktDiscountGiftRpcService.class);
        // call returns null when the request threw, so gift may be null as well as unsuccessful.
        ApiResult<MktDiscountGiftRpcDTO> gift = call("MktDiscountGiftRpcService", "getGiftByParam",
                () -> gifts.getGiftByParam(in("giftQuery", MktDiscountGiftRpcParam.class)));
        // reduceGiftNum is tried only when the lookup succeeded and found at least one gift
        // detail; the first detail's id is the one reduced.
        if (gift != null && gift.isSuccess() && gift.getData() != null
                && gift.getData().getGiftDetails() != null && !gift.getData().getGiftDetails().isEmpty()) {
            MktGiftReduceRpcParam reduce = new MktGiftReduceRpcParam();
            reduce.setId(gift.getData().getGiftDetails().get(0).getId());
            // asLong reads a number or numeric text, so 3 and "3" both give 3, and any other text
            // gives 0.
            reduce.setGiftNum(input.get("giftNum").asLong());
            call("MktDiscountGiftRpcService", "reduceGiftNum", () -> gifts.reduceGiftNum(reduce));
        }

        call("BipOrderRpcService", "updateorderStatus",
                () -> client(BipOrderRpcService.class).updateorderStatus(in("orderStatus", BipOrderRpcDto.class)));
        List<BipOrderBackRpcDto> backs = in("orderBacks", new TypeReference<>() { });
        call("BipOrderBackRpcService", "updateOrderBackStatus", () -> client(BipOrderBackRpcService.class).updateOrderBackStatus(backs));
        List<ItemFreezeParam> freezes = in("itemFreezes", new TypeReference<>() { });
        call("BipItemRpcService", "updateItemFreeze", () -> client(BipItemRpcService.class).updateItemFreeze(freezes));
        call("SalReceiptRpcService", "updateReceiptStatus",
                () -> client(SalReceiptRpcService.class).updateReceiptStatus(in("receiptCheck", SalReceiptCheckDTO.class)));
        call("SalMakeCardRpcService", "searchForExport (/make/check/item)",
                () -> client(SalMakeCardRpcService.class).searchForExport(in("makeCardQuery", SalMakeCardParam.class)));
        call("SalReturnCardRpcService", "returnCard",
                () -> client(SalReturnCardRpcService.class).returnCard(in("returnCard", SalReturnCardRpcParam.class)));
        // Each code gets its own call, so an unknown code prints its failure and the loop moves
        // on.
        for (String code : this.<List<String>>in("demoCodes", new TypeReference<>() { })) {
            call("DemoRpcService (sale)", "getByCode " + code, () -> client(DemoRpcService.class).getByCode(code));
        }

        List<String> lmCustCodes = in("lmCustCodes", new TypeReference<>() { });
        call("LmCustRpcService", "findCust", () -> client(LmCustRpcService.class).findCust(lmCustCodes));
        call("LmCustBelongOuRpcService", "getCustBelongOuByCustCodeList",
                () -> client(LmCustBelongOuRpcService.class).getCustBelongOuByCustCodeList(lmCustCodes));
        call("CustShipPlaceRpcService", "searchCustShip",
                () -> client(CustShipPlaceRpcService.class).searchCustShip(in("shipQuery", CustShipPlaceQuetyDTO.class)));
        List<ShoppingCartQueryDTO> carts = in("cartQueries", new TypeReference<>() { });
        call("LmShoppingCartRpcService", "countShoppingCart", () -> client(LmShoppingCartRpcService.class).countShoppingCart(carts));
        LmItmPutawayRpcService putaway = client(LmItmPutawayRpcService.class);
        List<ItmSpuPutawayRpcDTO> spus = in("putaways", new TypeReference<>() { });
        call("LmItmPutawayRpcService", "publish", () -> putaway.publish(spus));
        // findPutawayItemIds takes no argument, so the method reference fits the Supplier
        // directly.
        call("LmItmPutawayRpcService", "findPutawayItemIds", putaway::findPutawayItemIds);
        SaleItemScopeRpcDTO scope = in("itemScope", SaleItemScopeRpcDTO.class);
        call("OnShelfItemRpcService", "pushItemScope", () -> client(OnShelfItemRpcService.class).pushItemScope(scope));
        call("LmItemScopeSyncRpcService", "syncItemScope", () -> client(LmItemScopeSyncRpcService.class).syncItemScope(scope));
        StoreOrderRpcService storeOrders = client(StoreOrderRpcService.class);
        call("StoreOrderRpcService", "createStoreOrderDo",
                () -> storeOrders.createStoreOrderDoRpc(in("storeOrderDo", StoreOrderDoRpcDTO.class)));
        call("StoreOrderRpcService", "cancelStoreOrderDo",
                () -> storeOrders.cancelStoreOrderDoRpc(in("storeOrderCancel", StoreOrderCancelRpcDTO.class)));
        for (String vin : this.<List<String>>in("vinNos", new TypeReference<>() { })) {
            call("VinOrderRpcService", "getByVinNo " + vin, () -> client(VinOrderRpcService.class).getByVinNo(vin));
        }

        // Fully qualified because the DemoRpcService of the sale service package is already
        // imported under the short name.
        com.dortera.sale.lm.rpc.DemoRpcService lmDemo = client(com.dortera.sale.lm.rpc.DemoRpcService.class);
        // The SOAP address is read from the context's environment, so it can come from
        // application.properties or a --webservice.address.demo argument. Building the port
        // fetches the WSDL here, outside call, so an unreachable address ends run.
        DemoWebService soap = demoWebService(clients.getEnvironment().getProperty("webservice.address.demo"));
        for (String name : this.<List<String>>in("names", new TypeReference<>() { })) {
            // Each name is greeted once over Feign and once over SOAP, so the two printed replies
            // sit next to each other.
            call("DemoRpcService (lm)", "hello " + name, () -> lmDemo.hello(name));
            call("DemoWebService", "hello " + name + " (SOAP)", () -> soap.hello(name));
        }
        call("DemoRpcService (lm)", "query", () -> lmDemo.query(new YstDemoQueryDTO()));
    }

    /** The marketing body as the sale service reads it: amounts at 2 places. */
    void readGiftBody() throws Exception {
        // treeToValue runs the giftBody node through the VO's own deserializers, so the printed
        // amounts show the two-place cut. It is not wrapped in call, so a body that cannot be
        // converted ends main.
        print("Jackson", "read MktDiscountGiftSaveVO", JSON.treeToValue(input.get("giftBody"), MktDiscountGiftSaveVO.class));
    }

    /**
     * The client proxy of the demo web service, as the framework builds it for a consumer of an
     * interface marked {@code @WebServiceConsumer}.
     */
    static DemoWebService demoWebService(String address) throws Exception {
        // The WSDL is fetched from address plus ?wsdl; the QName's namespace and local name must
        // match a service in that WSDL, or Service.create fails.
        Service service = Service.create(new URL(address + "?wsdl"), new QName("http://ws.lm.sale.dortera.com/", "DemoWebService"));
        return service.getPort(DemoWebService.class);
    }

    <T> T client(Class<T> type) {
        // The client is looked up by type, so the context must hold exactly one matching bean, or
        // one marked primary; otherwise getBean throws.
        return clients.getBean(type);
    }

    <T> T in(String field, Class<T> type) {
        // A missing field gives a null node, which convertValue turns into null rather than an
        // error; the TypeReference overload below does the same for generic types.
        return JSON.convertValue(input.get(field), type);
    }

    <T> T in(String field, TypeReference<T> type) {
        return JSON.convertValue(input.get(field), type);
    }

    /** Makes one call and prints its reply; a failed call is printed and the example goes on. */
    static <T> T call(String client, String method, Supplier<T> call) {
        try {
            // Only RuntimeException is caught, which covers Feign errors and conversion failures
            // inside the supplier; the client and method labels tie each printed line to its call.
            T reply = call.get();
            print(client, method, reply);
            return reply;
        } catch (RuntimeException e) {
            print(client, method, "FAILED " + e.getMessage());
            return null;
        }
    }

    static void print(String client, String method, Object reply) {
        try {
            // A String reply, such as a FAILED message, is printed as it is; anything else is
            // written through JSON, so dates appear as ISO text and null fields are dropped.
            System.out.println(client + " | " + method + " | " + (reply instanceof String ? reply : JSON.writeValueAsString(reply)));
        } catch (Exception e) {
            // Jackson's checked exception is wrapped so that print needs no throws clause. Inside
            // call it is a RuntimeException, so a reply that cannot be written shows as a FAILED
            // line and the run goes on.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the text after the first argument that starts with prefix, so the first of repeated
     * options wins; otherwise it returns the default, which for --xlsx is null.
     */
    private static String option(String[] args, String prefix, String otherwise) {
        for (String arg : args) {
            if (arg.startsWith(prefix)) {
                return arg.substring(prefix.length());
            }
        }
        return otherwise;
    }
}
