package com.normelin.pluginbase.api.http.models.headers;

/** One header of a request. */
public record APIHeaders(String key, String value) {
}
