/*
 * Wraps a request's protocol data, and each one-argument constructor sets only one protocol and
 * leaves the other null.
 */
package com.normelin.pluginbase.api.common.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.normelin.pluginbase.api.common.grpc.GrpcData;

@JsonIgnoreProperties(ignoreUnknown = true)
public record RequestData(
    HttpData httpData,
    GrpcData grpcData) {

  public RequestData withHttpData(HttpData httpData) {
    // The same reference returns this instance; otherwise the copy carries grpcData over
    // unchanged.
    return this.httpData == httpData ? this : new RequestData(httpData, this.grpcData);
  }

  /**
   * Constructor.
   *
   * @param httpData http protocol data.
   */
  public RequestData(HttpData httpData) {
    this(httpData, null);
  }

  /**
   * Constructor.
   *
   * @param grpcData gRpc protocol data.
   */
  public RequestData(GrpcData grpcData) {
    this(null, grpcData);
  }
}
