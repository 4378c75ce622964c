package com.normelin.pluginbase.api.common.enums;

/**
 * Enum representing supported request styles for APIs.
 */
public enum RequestStyle {
    /** Standard HTTP request. */
    HTTP,
    /** GraphQL request. */
    GRAPHQL,
    /** gRPC request. */
    GRPC
}
