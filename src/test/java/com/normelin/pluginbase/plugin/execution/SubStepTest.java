/*
 * Checks how a SubStep serializes to JSON with Jackson: the testDataValues list is left out of the
 * output, and a localDateTime string appears both for a builder-made step and for one made by the
 * five-argument constructor.
 */
package com.normelin.pluginbase.plugin.execution;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.normelin.pluginbase.plugin.execution.models.Status;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SubStepTest {

    @Test
    void leavesOutTestDataValuesAndAlwaysHasALocalDateTime() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        SubStep built = SubStep.builder().status(Status.PASSED).testData(Map.of("user", "ann"))
                .testDataValues(List.of("ann")).build();
        String json = mapper.writeValueAsString(built);
        assertFalse(json.contains("testDataValues"), json);
        assertTrue(json.contains("\"localDateTime\":\""), json);

        // Passing null for the last three constructor arguments must still leave a timestamp in
        // the JSON.
        SubStep cleared = new SubStep(Status.INFO, "note", null, null, null);
        assertTrue(mapper.writeValueAsString(cleared).contains("\"localDateTime\":\""));
    }
}
