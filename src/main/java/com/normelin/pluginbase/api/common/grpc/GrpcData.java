package com.normelin.pluginbase.api.common.grpc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.normelin.pluginbase.api.common.models.MetaData;
import com.normelin.pluginbase.api.http.models.authorization.Authorization;

import java.util.List;

/**
 * Represents a gRPC request data structure for API interactions, containing endpoint details and request parameters.
 *
 * @param url The gRPC endpoint URL.
 * @param method The gRPC method name to be invoked.
 * @param message The request message.
 * @param authorization The authorization details for the gRPC request.
 * @param metadata The list of metadata entries for the gRPC request.
 * @param file Additional data, potentially a file.
 */
public record GrpcData(String url,
							  String method,
							  String message,
							  Authorization authorization,
							  @JsonProperty("metadata") List<MetaData> metadata,
							  Object file) {

	/**
	 * Gets the metadata list, exposing as JSON property.
	 *
	 * @return List of {@link MetaData} objects.
	 */
	@JsonProperty("metadata")
	public List<MetaData> metadata() {
		return metadata;
	}
}
