/*
 * Immutable device entry: a name with an integer width and height.
 */
package com.normelin.pluginbase.common.models;

public record ResponsiveDeviceInfo(String name, int width, int height) {
}
