/*
 * Immutable pairing of a url string with a branch string.
 */
package com.normelin.pluginbase.common.models;

public record GlobalData(String url, String branch) {
}
