/*
 * Checks that OperationType.fromString matches names in any case and rejects unknown ones with a
 * message naming the input, and that Jackson writes the upper-case name.
 */
package com.normelin.pluginbase.api.common.enums;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OperationTypeTest {

    @Test
    void readsANameInAnyCase() {
        assertEquals(OperationType.NOT_EQUALS, OperationType.fromString("not_equals"));
        assertEquals(OperationType.CONTAINS, OperationType.fromString("Contains"));
        assertEquals("Invalid OperationType: nope",
                assertThrows(IllegalArgumentException.class, () -> OperationType.fromString("nope")).getMessage());
    }

    @Test
    void isWrittenAndReadAsItsNameInJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("\"GREATER_THAN\"", mapper.writeValueAsString(OperationType.GREATER_THAN));
        // Reading lower case must succeed, which Jackson's default exact name matching for enums
        // would not allow.
        assertEquals(OperationType.GREATER_THAN, mapper.readValue("\"greater_than\"", OperationType.class));
    }
}
