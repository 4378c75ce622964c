package com.normelin.pluginbase.plugin.recording.models;

import com.normelin.pluginbase.common.models.AutomationInfo;
import com.normelin.pluginbase.plugin.execution.models.ExecutionEnvironment;

/**
 * Automation object for the recording for the data.
 *
 * @param environment execution environment data.
 * @param info        automation info data.
 */
public record RecordingObject(ExecutionEnvironment environment, AutomationInfo info) {
}
