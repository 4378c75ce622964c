/*
 * Immutable pairing of a path string with a branch string.
 */
package com.normelin.pluginbase.common.models;

public record LocalData(String path, String branch) {
}
