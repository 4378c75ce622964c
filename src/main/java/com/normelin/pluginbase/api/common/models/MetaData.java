package com.normelin.pluginbase.api.common.models;

/** One metadata entry of a gRPC request. */
public record MetaData(String key, String value) {
}
