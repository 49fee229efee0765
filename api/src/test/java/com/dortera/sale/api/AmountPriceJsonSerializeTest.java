/*
 * Writes VOs with a plain ObjectMapper and checks the resulting JSON text. Response amounts are
 * expected at two places and prices at four, padded when shorter, and a null price is expected to
 * stay a JSON null. A list of Long ids is expected to be written as strings and to read back into
 * the same Longs.
 */
package com.dortera.sale.api;

import com.dortera.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.sale.api.vo.resp.shop.MktDiscountOffsetRespDVO;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Amounts, prices and Long ids as the VOs write them through Jackson.
 */
class AmountPriceJsonSerializeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void amountsTruncateToTwoPlacesAndPricesToFourAndNullStaysNull() throws Exception {
        MktDiscountOffsetRespDVO vo = new MktDiscountOffsetRespDVO();
        vo.setLimitAmt(new BigDecimal("12.349"));
        vo.setFreeAmt(new BigDecimal("-1.999"));
        vo.setBasePrice(new BigDecimal("1.23459"));
        vo.setCustPrice(new BigDecimal("3"));
        String json = mapper.writeValueAsString(vo);
        // custPrice 3 comes out as 3.0000, so prices are padded to four places as well as cut; the
        // closing brace checks that discountPrice is written last and as null.
        for (String part : new String[]{"\"limitAmt\":12.34,", "\"freeAmt\":-1.99,", "\"basePrice\":1.2345,",
                "\"custPrice\":3.0000,", "\"discountPrice\":null}"}) {
            assertTrue(json.contains(part), part + " in " + json);
        }
    }

    @Test
    void longIdListIsWrittenAsStringsAndReadBack() throws Exception {
        CrmCustQueryParamVO query = new CrmCustQueryParamVO();
        query.setAddrNos(List.of(1L, 12345678901234567L));
        String json = mapper.writeValueAsString(query);
        assertTrue(json.contains("\"addrNos\":[\"1\",\"12345678901234567\"]"), json);
        assertEquals(query.getAddrNos(), mapper.readValue(json, CrmCustQueryParamVO.class).getAddrNos());
    }
}
