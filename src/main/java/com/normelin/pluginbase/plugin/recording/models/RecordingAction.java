package com.normelin.pluginbase.plugin.recording.models;

import java.util.Map;

/**
 * Record to keep all recording action.
 *
 * @param name    name of the action
 * @param type    type of the action
 * @param payload data for the action
 */
public record RecordingAction(String name, String type, Map<String, Object> payload) {
}
