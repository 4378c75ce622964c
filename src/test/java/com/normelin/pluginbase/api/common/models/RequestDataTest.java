/*
 * Checks that RequestData.withHttpData swaps only the HTTP part and returns the same instance when
 * nothing changes, and that building and updating a gRPC request prints nothing to standard
 * output.
 */
package com.normelin.pluginbase.api.common.models;

import com.normelin.pluginbase.api.common.grpc.GrpcData;
import com.normelin.pluginbase.api.http.enums.AuthorizationType;
import com.normelin.pluginbase.api.http.models.authorization.Authorization;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class RequestDataTest {

    @Test
    void withHttpDataChangesOnlyTheHttpData() {
        HttpData http = new HttpData("http://a", null, null, null, null);
        RequestData request = new RequestData(http);
        HttpData other = new HttpData("http://b", null, null, null, null);
        // The one-argument constructor leaves the gRPC part null, so the copy is equal to this
        // two-argument form.
        assertEquals(new RequestData(other, null), request.withHttpData(other));
        assertSame(request, request.withHttpData(http));
    }

    @Test
    void grpcRequestKeepsItsCredentialsOffStandardOutput() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is redirected here and restored in finally, so a failure cannot leave
        // later tests printing into this buffer.
        System.setOut(new PrintStream(printed));
        try {
            GrpcData grpc = new GrpcData("localhost:50051", "Greet", "{}",
                    new Authorization(AuthorizationType.BEARER_TOKEN, "token", "secret"), List.of(), null);
            assertSame(grpc, new RequestData(grpc).withHttpData(null).grpcData());
        } finally {
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }
}
