package com.normelin.pluginbase.api.common.models;

/** One cookie of an HTTP response. */
public record Cookie(String name, String value) {
}
