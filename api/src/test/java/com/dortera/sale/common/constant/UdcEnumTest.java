package com.dortera.sale.common.constant;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * A stored value is looked up by model, code and valueCode, so within one dictionary each
 * valueCode names one entry.
 */
class UdcEnumTest {

    @Test
    void eachValueCodeNamesOneEntryOfItsDictionary() {
        Map<String, UdcEnum> seen = new HashMap<>();
        for (UdcEnum udc : UdcEnum.values()) {
            UdcEnum before = seen.put(udc.getModel() + "/" + udc.getCode() + "/" + udc.getValueCode(), udc);
            assertNull(before, udc + " and " + before + " store the same value");
        }
    }
}
