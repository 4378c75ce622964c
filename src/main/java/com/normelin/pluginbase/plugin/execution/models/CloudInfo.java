/*
 * Immutable bundle of cloud user name, access key, project, build and provider type.
 */
package com.normelin.pluginbase.plugin.execution.models;

public record CloudInfo(String userName, String accessKey, String project, String build, CloudType cloudType) {
}
