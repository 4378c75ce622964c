/*
 * Reads RefExeRequest from JSON with Jackson and checks getConvertedConfiguration: the raw
 * configuration map becomes a Configuration equal to one built from the same map, and a missing
 * configuration gives the defaults of new Configuration().
 */
package com.normelin.pluginbase.plugin.execution.models.refplayback;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.normelin.pluginbase.common.models.Configuration;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RefExeRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void convertsTheConfigurationOfARequestReadFromJson() throws Exception {
        // The unknown field must not make reading fail, and the string "5" for MEDIUM_WAIT is read
        // back as the number 5.
        RefExeRequest request = mapper.readValue("{\"projectId\":\"7\",\"technologyType\":\"WEB\",\"unknown\":1,"
                + "\"ref_data\":{\"steps\":[{\"action\":\"click\"}]},"
                + "\"configuration\":{\"MEDIUM_WAIT\":\"5\",\"EXIST_TIME_OUT\":20,\"SUITE_TERMINATE_ON_FAIL\":true}}",
                RefExeRequest.class);
        assertEquals(new Configuration(Map.of("MEDIUM_WAIT", "5", "EXIST_TIME_OUT", 20, "SUITE_TERMINATE_ON_FAIL", true)),
                request.getConvertedConfiguration());
        assertEquals(5, request.getConvertedConfiguration().MEDIUM_WAIT());
    }

    @Test
    void aRequestWithoutConfigurationGivesTheDefaults() throws Exception {
        RefExeRequest request = mapper.readValue("{\"projectId\":\"7\"}", RefExeRequest.class);
        assertEquals(new Configuration(), request.getConvertedConfiguration());
    }
}
