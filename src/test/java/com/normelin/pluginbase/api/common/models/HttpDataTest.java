/*
 * Builds one POST HttpData with a header, a bearer authorization and a JSON body. It checks that
 * both Jackson and Gson write the body under the name body, with its media type as type, and that
 * Jackson reads that output back to an equal record. It also checks that withRequestBody changes
 * only the body.
 */
package com.normelin.pluginbase.api.common.models;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.normelin.pluginbase.api.http.enums.APIStyle;
import com.normelin.pluginbase.api.http.enums.AuthorizationType;
import com.normelin.pluginbase.api.http.enums.MediaType;
import com.normelin.pluginbase.api.http.models.authorization.Authorization;
import com.normelin.pluginbase.api.http.models.body.APIRequestBody;
import com.normelin.pluginbase.api.http.models.headers.APIHeaders;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpDataTest {

    private final APIRequestBody body = new APIRequestBody(MediaType.JSON, "{\"a\":1}");
    private final HttpData http = new HttpData("http://shop/api", APIStyle.POST, List.of(new APIHeaders("Accept", "json")),
            new Authorization(AuthorizationType.BEARER_TOKEN, "Authorization", "token"), body);

    @Test
    void jacksonWritesAndReadsTheBodyUnderBodyWithItsType() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(http);
        // json is passed as the failure message so the actual output shows when the check fails.
        assertEquals("JSON", mapper.readTree(json).path("body").path("type").asText(), json);
        assertFalse(json.contains("requestBody") || json.contains("mediaType"), json);
        // Equality holds only if every component, body included, is read back into the same place.
        assertEquals(http, mapper.readValue(json, HttpData.class));
    }

    @Test
    void gsonWritesTheBodyUnderBodyWithItsType() {
        String json = new Gson().toJson(http);
        assertTrue(json.contains("\"body\":{\"type\":\"JSON\""), json);
        assertFalse(json.contains("requestBody"), json);
    }

    @Test
    void withRequestBodyChangesOnlyTheBody() {
        APIRequestBody other = new APIRequestBody(MediaType.XML, "<a/>");
        assertEquals(new HttpData(http.url(), http.method(), http.headers(), http.authorization(), other),
                http.withRequestBody(other));
        // Passing the body already held returns this very instance rather than a copy.
        assertSame(http, http.withRequestBody(body));
    }
}
