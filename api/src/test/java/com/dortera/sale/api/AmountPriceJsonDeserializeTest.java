/*
 * Reads marketing discount VOs from JSON with a plain ObjectMapper and checks the BigDecimal
 * values that come out. Amount fields are expected to keep two decimal places and price fields
 * four, with extra digits dropped toward zero rather than rounded, whether the JSON holds a number
 * or a string. A boolean, a null or text that is not a number is expected to read as zero.
 */
package com.dortera.sale.api;

import com.dortera.sale.api.vo.param.shop.MktDiscountGiftDSaveVO;
import com.dortera.sale.api.vo.param.shop.MktDiscountOffsetDSaveVO;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Amounts and prices as the marketing VOs read them through Jackson.
 */
class AmountPriceJsonDeserializeTest {

    /**
     * A default mapper with no modules registered, so the scale handling asserted below has to
     * come from the VO classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void amountsTruncateToTwoPlacesAndPricesToFour() throws Exception {
        MktDiscountOffsetDSaveVO vo = mapper.readValue(
                "{\"limitAmt\":12.349,\"freeAmt\":\"-1.999\",\"basePrice\":1.23459,\"custPrice\":\"2.99999\"}",
                MktDiscountOffsetDSaveVO.class);
        assertEquals(new BigDecimal("12.34"), vo.getLimitAmt());
        // -1.999 becomes -1.99, not -2.00: the digits are cut toward zero, so negative values lose
        // digits the same way positive ones do.
        assertEquals(new BigDecimal("-1.99"), vo.getFreeAmt());
        assertEquals(new BigDecimal("1.2345"), vo.getBasePrice());
        assertEquals(new BigDecimal("2.9999"), vo.getCustPrice());
    }

    @Test
    void otherTokensUnparsableTextAndNullReadAsZero() throws Exception {
        MktDiscountOffsetDSaveVO vo = mapper.readValue(
                "{\"limitAmt\":true,\"freeAmt\":null,\"basePrice\":\"abc\",\"discountPrice\":null}",
                MktDiscountOffsetDSaveVO.class);
        // BigDecimal.equals compares scale too, so these pass only if the fallback is exactly
        // BigDecimal.ZERO at scale 0, not null and not 0.00.
        assertEquals(BigDecimal.ZERO, vo.getLimitAmt());
        assertEquals(BigDecimal.ZERO, vo.getFreeAmt());
        assertEquals(BigDecimal.ZERO, vo.getBasePrice());
        assertEquals(BigDecimal.ZERO, vo.getDiscountPrice());

        MktDiscountGiftDSaveVO gift = mapper.readValue("{\"limitAmt\":\"7.009\"}", MktDiscountGiftDSaveVO.class);
        // 7.009 is cut to 7.00 and keeps scale 2, so it would not equal new BigDecimal("7").
        assertEquals(new BigDecimal("7.00"), gift.getLimitAmt());
        assertEquals(BigDecimal.ZERO, mapper.readValue("{\"limitAmt\":\"x\"}", MktDiscountGiftDSaveVO.class).getLimitAmt());
    }
}
