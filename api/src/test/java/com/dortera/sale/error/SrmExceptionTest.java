/*
 * Checks the three SrmException factories for the code and message each puts on the
 * BusinessException it returns.
 */
package com.dortera.sale.error;

import com.elitescloud.boot.exception.BusinessException;
import com.elitescloud.cloudt.common.base.ApiCode;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SrmExceptionTest {

    @Test
    void unexpectedCarriesNoCode() {
        BusinessException e = SrmException.unexpected();
        assertNull(e.getCode());
        // unexpected() builds a fixed message of its own, while the other two factories pass the
        // given message through unchanged.
        assertEquals("[CBPL-SRM] Unexpected.", e.getMessage());
    }

    @Test
    void parameterExceptionCarriesTheParameterCode() {
        BusinessException e = SrmException.parameterException("suppCate为空");
        // The expected code is read from ApiCode.PARAMETER_EXCEPTION itself, so the test keeps
        // passing if that constant's value changes.
        assertEquals(ApiCode.PARAMETER_EXCEPTION.getCode(), e.getCode());
        assertEquals("suppCate为空", e.getMessage());
    }

    @Test
    void exceptionCarriesTheGivenCode() {
        BusinessException e = SrmException.exception(ApiCode.FAIL, "保存失败");
        assertEquals(ApiCode.FAIL.getCode(), e.getCode());
        assertEquals("保存失败", e.getMessage());
    }
}
