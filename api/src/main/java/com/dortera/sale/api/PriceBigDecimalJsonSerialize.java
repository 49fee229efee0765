/*
 * Jackson serializer that writes a BigDecimal as a JSON number fixed at four decimal places.
 */
package com.dortera.sale.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 价格序列化
 */
public class PriceBigDecimalJsonSerialize extends JsonSerializer<BigDecimal> {

    /**
     * For example, 3.14159 is written as 3.1415, -3.14159 as -3.1415, and 2 as 2.0000, because
     * setScale also pads.
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Truncates toward zero to four places, as PriceBigDecimalJsonDeserialize reads prices.
        gen.writeNumber(value.setScale(4, RoundingMode.DOWN));
    }
}
