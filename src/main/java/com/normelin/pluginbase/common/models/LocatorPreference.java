/*
 * Immutable key paired with a priority, both held as strings.
 */
package com.normelin.pluginbase.common.models;

public record LocatorPreference(String key, String priority) {}
