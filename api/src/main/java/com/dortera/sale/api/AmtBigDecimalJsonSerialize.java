/*
 * Jackson serializer that writes a BigDecimal as a JSON number fixed at two decimal places.
 */
package com.dortera.sale.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额序列化
 */
public class AmtBigDecimalJsonSerialize extends JsonSerializer<BigDecimal> {

    /**
     * For example, 12.349 is written as 12.34, -12.349 as -12.34, and 7 as 7.00, because setScale
     * also pads.
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Truncates toward zero to two places, as AmtBigDecimalJsonDeserialize reads amounts.
        gen.writeNumber(value.setScale(2, RoundingMode.DOWN));
    }
}
