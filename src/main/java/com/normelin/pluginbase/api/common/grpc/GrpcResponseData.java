package com.normelin.pluginbase.api.common.grpc;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Represents the response data from a gRPC request.
 *
 * <ul>
 *     <li>responseBody: The body of the gRPC response.</li>
 *     <li>statusCode: The gRPC status code.</li>
 *     <li>responseHeaders: The headers of the gRPC response (if any).</li>
 *     <li>responseSize: The size of the response.</li>
 *     <li>responseMetadata: The metadata returned in the gRPC response.</li>
 *     <li>responseTime: The time taken to receive the response.</li>
 *     <li>exception: The exception encountered during the gRPC call, if any; excluded from JSON.</li>
 *     <li>responseTrailers: The trailers of the gRPC response.</li>
 * </ul>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GrpcResponseData {
	private String responseBody;
	private int statusCode;
	private Map<String, String> responseHeaders;
	private double responseSize;
	private Map<String, String> responseMetadata;
	private long responseTime;
	@JsonIgnore
	private Exception exception;
	private Map<String, String> responseTrailers;
}
