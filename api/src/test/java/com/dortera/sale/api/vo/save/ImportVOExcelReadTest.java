/*
 * Writes rows of text cells to a temporary .xlsx and reads them back as CrmMajorCustImportVO with
 * EasyExcel, checking how date text becomes LocalDateTime. A bare date is expected to read as
 * midnight and a date with a time exactly as given. Empty or blank text is expected to give null,
 * and text in another layout to fail the whole read with the row and column of the bad cell.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.exception.ExcelDataConvertException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * CrmMajorCustImportVO read from an .xlsx through EasyExcel: the date columns 19 and 20 are text.
 */
class ImportVOExcelReadTest {

    @TempDir
    File dir;

    /** One sheet row of 21 text cells: customer code in column 1, the two dates in columns 19 and 20. */
    private static List<String> row(String custCode, String validFrom, String validTo) {
        // The nCopies list is copied into an ArrayList first, because nCopies itself is immutable
        // and both set and addAll would fail on it.
        List<String> row = new ArrayList<>(Collections.nCopies(19, "x"));
        row.set(1, custCode);
        row.addAll(Arrays.asList(validFrom, validTo));
        return row;
    }

    private List<CrmMajorCustImportVO> read(List<List<String>> rows) {
        File file = new File(dir, "cust.xlsx");
        EasyExcel.write(file).sheet().doWrite(rows);
        // Written from plain lists with no head, the sheet has no header row, so headRowNumber(0)
        // makes the first written row data row 0; each call overwrites the same file in the test's
        // own temp directory.
        return EasyExcel.read(file).head(CrmMajorCustImportVO.class).headRowNumber(0).sheet().doReadSync();
    }

    @Test
    void dateAndDateTimeTextIsReadAndBlankGivesNull() {
        List<CrmMajorCustImportVO> read = read(Arrays.asList(
                row("C1", "2024-03-01", "2025-12-31 23:59:59"),
                row("C2", "", " ")));
        assertEquals("C1", read.get(0).getCustCode());
        assertEquals(LocalDateTime.of(2024, 3, 1, 0, 0), read.get(0).getValidFrom());
        assertEquals(LocalDateTime.of(2025, 12, 31, 23, 59, 59), read.get(0).getValidTo());
        assertNull(read.get(1).getValidFrom());
        assertNull(read.get(1).getValidTo());
    }

    @Test
    void unreadableDateTextFailsTheReadAtItsCell() {
        ExcelDataConvertException e = assertThrows(ExcelDataConvertException.class,
                () -> read(Collections.singletonList(row("C1", "2024-03-01", "2024/03/01"))));
        assertEquals(0, e.getRowIndex());
        // Index 20 is the second date cell, holding 2024/03/01; the valid date in column 19 reads
        // without error.
        assertEquals(20, e.getColumnIndex());
    }
}
