/*
 * Jackson deserializer for prices that works like the amount deserializer but keeps four decimals.
 * Numeric tokens, and tokens whose id is 6, are parsed from their text. Other tokens, unparsable
 * text or JSON null give zero.
 */
package com.dortera.sale.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 价格反序列化
 */
public class PriceBigDecimalJsonDeserialize extends JsonDeserializer<BigDecimal> {

    private static final Logger log = LoggerFactory.getLogger(PriceBigDecimalJsonDeserialize.class);

    public PriceBigDecimalJsonDeserialize() {
    }

    @Override
    public BigDecimal deserialize(JsonParser parser, DeserializationContext deserializationContext) throws IOException {
        // Any other token kind returns zero without reading its text.
        if (!parser.currentToken().isNumeric() && parser.currentToken().id() != 6) {
            return BigDecimal.ZERO;
        }
        try {
            // Truncates toward zero at four places, so 1.23456 becomes 1.2345 and -0.00009 becomes
            // 0.0000.
            return new BigDecimal(parser.getText()).setScale(4, RoundingMode.DOWN);
        } catch (NumberFormatException e) {
            // Only the exception message is logged, at info level. The caller just sees zero.
            log.info(e.getMessage());
            return BigDecimal.ZERO;
        }
    }

    @Override
    public BigDecimal getNullValue(DeserializationContext deserializationContext) {
        return BigDecimal.ZERO;
    }
}
