/*
 * Immutable wrapper for a list of steps, each a map from string keys to any value.
 */
package com.normelin.pluginbase.plugin.execution.models.refplayback;

import java.util.List;
import java.util.Map;

public record ReferencePlaybackData(List<Map<String, Object>> steps) {
}
