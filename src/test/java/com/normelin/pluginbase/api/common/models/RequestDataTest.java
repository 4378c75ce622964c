package com.normelin.pluginbase.api.common.models;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class RequestDataTest {

    @Test
    void withHttpDataChangesOnlyTheHttpData() {
        HttpData http = new HttpData("http://a", null, null, null, null);
        RequestData request = new RequestData(http);
        HttpData other = new HttpData("http://b", null, null, null, null);
        assertEquals(new RequestData(other, null), request.withHttpData(other));
        assertSame(request, request.withHttpData(http));
    }
}
