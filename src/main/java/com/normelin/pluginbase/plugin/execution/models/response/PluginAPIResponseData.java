/*
 * Groups the request data, its list of assertions and both HTTP and gRPC response fields into one
 * Lombok bean built through a builder or constructors.
 */
package com.normelin.pluginbase.plugin.execution.models.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.normelin.pluginbase.api.common.grpc.GrpcResponseData;
import com.normelin.pluginbase.api.common.models.Assertion;
import com.normelin.pluginbase.api.common.models.RequestData;
import com.normelin.pluginbase.api.http.models.HttpResponseData;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PluginAPIResponseData {

	private RequestData requestData;
	private List<Assertion> assertions;
	private HttpResponseData httpResponseData;
	/**
	 * Jackson skips this field when serializing or deserializing, so JSON forms carry only the
	 * request, assertions and HTTP data.
	 */
	@JsonIgnore
	private GrpcResponseData grpcResponseData;

}
