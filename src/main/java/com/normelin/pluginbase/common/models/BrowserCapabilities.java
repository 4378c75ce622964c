/*
 * Immutable pair of browser argument strings and string-keyed preference values.
 */
package com.normelin.pluginbase.common.models;

import java.util.List;
import java.util.Map;

public record BrowserCapabilities(List<String> arguments, Map<String,String> preferences) {
}
