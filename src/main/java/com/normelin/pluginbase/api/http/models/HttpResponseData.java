/*
 * A mutable Lombok bean that holds the outcome of one HTTP call, with getters, setters, a builder
 * and both constructors generated.
 */
package com.normelin.pluginbase.api.http.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.normelin.pluginbase.api.common.models.Cookie;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Data related to http response. */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HttpResponseData {
  private String responseBody;
  private List<Cookie> cookies;
  private int statusCode;
  private Map<String, String> responseHeaders;
  private double responseSize;

  private long responseTime;

  /**
   * Kept out of Jackson output, so a serialized response never includes the exception.
   */
  @JsonIgnore private Exception exception;
}
