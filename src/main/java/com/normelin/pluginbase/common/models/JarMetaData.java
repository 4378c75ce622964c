/*
 * Immutable record holding a name string and a version string.
 */
package com.normelin.pluginbase.common.models;

public record JarMetaData(String name, String version) {
}
