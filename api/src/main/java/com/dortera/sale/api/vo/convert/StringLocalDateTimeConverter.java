package com.dortera.sale.api.vo.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.ReadConverterContext;
import com.alibaba.excel.enums.CellDataTypeEnum;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Excel 文本日期转换: reads a text cell "yyyy-MM-dd HH:mm:ss", or "yyyy-MM-dd" (start of that day).
 * Other text throws, and EasyExcel reports it with its row and column. Blank cells (trimmed by
 * EasyExcel) never reach it: EasyExcel gives null for them.
 */
public class StringLocalDateTimeConverter implements Converter<LocalDateTime> {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public Class<?> supportJavaTypeKey() {
        return LocalDateTime.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public LocalDateTime convertToJavaData(ReadConverterContext<?> context) {
        String text = context.getReadCellData().getStringValue();
        return text.length() > 10 ? LocalDateTime.parse(text, DATE_TIME) : LocalDate.parse(text, DATE).atStartOfDay();
    }
}
