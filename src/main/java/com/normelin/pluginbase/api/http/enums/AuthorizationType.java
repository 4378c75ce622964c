package com.normelin.pluginbase.api.http.enums;

/** The request authorization type. */
public enum AuthorizationType {
  /** No auth. */
  NO_AUTH,
  /** Basic Auth. */
  BASIC_AUTH,
  /** Bearer token. */
  BEARER_TOKEN,
  /** Api key. */
  API_KEY
}
