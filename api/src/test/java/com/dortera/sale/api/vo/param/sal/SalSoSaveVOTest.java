/*
 * Round-trips the quick order body through a plain ObjectMapper and validates an empty one with
 * the default bean validation provider. Long ids are expected to be written as JSON strings, and
 * the body is expected to come back equal after a write and a read.
 */
package com.dortera.sale.api.vo.param.sal;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import javax.validation.Validation;
import javax.validation.ValidatorFactory;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The quick order body as read and written through Jackson, and checked by bean validation.
 */
class SalSoSaveVOTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void idsWriteAsStringsAndMergedMembersRoundTrip() throws Exception {
        // 9007199254740993 is 2^53 + 1, the first integer a double cannot hold exactly, so getting
        // it back as the same text shows no precision is lost along the way.
        SalSoSaveVO vo = mapper.readValue("{\"ouId\":9007199254740993,\"buId\":12,\"docType\":\"SO\","
                + "\"suppId\":5,\"itemCardNos\":{\"I1\":[\"C1\",\"C2\"]},\"iserror\":1}", SalSoSaveVO.class);
        String json = mapper.writeValueAsString(vo);
        JsonNode out = mapper.readTree(json);
        assertEquals("9007199254740993", out.get("ouId").asText());
        assertTrue(out.get("ouId").isTextual());
        assertTrue(out.get("buId").isTextual());
        assertTrue(out.get("suppId").isTextual());
        assertEquals(Arrays.asList("C1", "C2"), vo.getItemCardNos().get("I1"));
        assertEquals(vo, mapper.readValue(json, SalSoSaveVO.class));
    }

    @Test
    void emptyBodyReportsMissingCompany() throws Exception {
        // try-with-resources closes the factory. Only the ouId violation with the expected message
        // is looked for, so any other violation on an empty body does not fail the test.
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            assertTrue(factory.getValidator().validate(mapper.readValue("{}", SalSoSaveVO.class)).stream()
                    .anyMatch(v -> v.getPropertyPath().toString().equals("ouId")
                            && v.getMessage().equals("销售公司不能为空")));
        }
    }
}
