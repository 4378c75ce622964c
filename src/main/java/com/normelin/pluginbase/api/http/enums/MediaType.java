package com.normelin.pluginbase.api.http.enums;

/** The media type of a request body. */
public enum MediaType {
  JSON, XML, TEXT, FORM_DATA
}
