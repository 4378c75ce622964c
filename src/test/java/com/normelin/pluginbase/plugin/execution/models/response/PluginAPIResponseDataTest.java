/*
 * Checks the JSON form of PluginAPIResponseData: the HTTP result is written with its status code,
 * while the gRPC result and every exception are left out, and reading JSON leaves grpcResponseData
 * null even when the input has it.
 */
package com.normelin.pluginbase.plugin.execution.models.response;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.normelin.pluginbase.api.common.grpc.GrpcResponseData;
import com.normelin.pluginbase.api.http.models.HttpResponseData;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PluginAPIResponseDataTest {

    @Test
    void leavesOutTheGrpcResultAndTheExceptions() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        GrpcResponseData grpc = GrpcResponseData.builder().statusCode(0).exception(new IllegalStateException("grpc")).build();
        PluginAPIResponseData response = PluginAPIResponseData.builder()
                .httpResponseData(HttpResponseData.builder().statusCode(200).exception(new IllegalStateException("http")).build())
                .grpcResponseData(grpc)
                .build();
        String json = mapper.writeValueAsString(response);
        assertTrue(json.contains("\"statusCode\":200"), json);
        // Both exceptions set above, the HTTP one and the gRPC one, must be absent, and so must
        // the grpc field itself.
        assertFalse(json.contains("grpcResponseData") || json.contains("exception"), json);
        assertFalse(mapper.writeValueAsString(grpc).contains("exception"));
        // grpcResponseData is present in the input but is not read back in.
        assertNull(mapper.readValue("{\"grpcResponseData\":{\"statusCode\":2}}", PluginAPIResponseData.class)
                .getGrpcResponseData());
    }
}
