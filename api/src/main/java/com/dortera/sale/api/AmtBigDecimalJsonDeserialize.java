/*
 * Jackson deserializer for money amounts: numeric tokens, and tokens whose id is 6, are parsed
 * from their text into a BigDecimal cut to two decimals, while anything else, unparsable text or
 * JSON null gives zero, so the field is never null.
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
 * 金额反序列化
 */
public class AmtBigDecimalJsonDeserialize extends JsonDeserializer<BigDecimal> {

    private static final Logger log = LoggerFactory.getLogger(AmtBigDecimalJsonDeserialize.class);

    public AmtBigDecimalJsonDeserialize() {
    }

    @Override
    public BigDecimal deserialize(JsonParser parser, DeserializationContext deserializationContext) throws IOException {
        // Any other token kind returns zero without reading its text.
        if (!parser.currentToken().isNumeric() && parser.currentToken().id() != 6) {
            return BigDecimal.ZERO;
        }
        try {
            // RoundingMode.DOWN truncates toward zero, so 12.349 becomes 12.34 and -1.239 becomes
            // -1.23.
            return new BigDecimal(parser.getText()).setScale(2, RoundingMode.DOWN);
        } catch (NumberFormatException e) {
            log.info(e.getMessage());
            return BigDecimal.ZERO;
        }
    }

    /**
     * Jackson calls this for a JSON null, so the field gets zero rather than null.
     */
    @Override
    public BigDecimal getNullValue(DeserializationContext deserializationContext) {
        return BigDecimal.ZERO;
    }
}
