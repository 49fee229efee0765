package com.dortera.sale.api.vo.convert;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;
import java.math.BigDecimal;

/**
 * JPA converter: stores a BigDecimal as its plain text (no exponent) and reads that text back.
 */
@Converter
public class BigDecimalConvert implements AttributeConverter<BigDecimal, String> {

    @Override
    public String convertToDatabaseColumn(BigDecimal attribute) {
        return attribute == null ? null : attribute.toPlainString();
    }

    @Override
    public BigDecimal convertToEntityAttribute(String dbData) {
        return dbData == null ? null : new BigDecimal(dbData);
    }
}
