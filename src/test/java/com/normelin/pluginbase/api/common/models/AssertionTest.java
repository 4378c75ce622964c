/*
 * Checks that an Assertion given no status, whether by constructor or by JSON, reports SKIPPED and
 * is written out with it, while an explicit status is kept.
 */
package com.normelin.pluginbase.api.common.models;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.normelin.pluginbase.api.common.enums.AssertionStatus;
import com.normelin.pluginbase.api.common.enums.OperationType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AssertionTest {

    @Test
    void anUnsetStatusIsSkippedAlsoInJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Assertion unset = new Assertion("code", OperationType.EQUALS, "200", null, false, "$.code", null, null);
        assertEquals(AssertionStatus.SKIPPED, unset.status());
        assertTrue(mapper.writeValueAsString(unset).contains("\"status\":\"SKIPPED\""));
        assertEquals(AssertionStatus.SKIPPED,
                mapper.readValue("{\"key\":\"code\",\"condition\":\"equals\",\"extra\":1}", Assertion.class).status());
        assertEquals(AssertionStatus.FAILED,
                mapper.readValue("{\"key\":\"code\",\"status\":\"FAILED\"}", Assertion.class).status());
    }
}
