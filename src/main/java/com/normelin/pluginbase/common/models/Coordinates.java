/*
 * Immutable pair of integer x and y values, compared by value.
 */
package com.normelin.pluginbase.common.models;

public record Coordinates(int x, int y) {
}
