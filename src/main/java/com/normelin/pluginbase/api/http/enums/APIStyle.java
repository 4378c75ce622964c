package com.normelin.pluginbase.api.http.enums;

/** The HTTP method of a request. */
public enum APIStyle {
  GET, POST, PUT, PATCH, DELETE
}
