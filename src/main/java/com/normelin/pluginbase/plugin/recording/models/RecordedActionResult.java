package com.normelin.pluginbase.plugin.recording.models;

import java.time.Duration;

/**
 * Mobile Recorded Action POJO.
 *
 * @param status                  True if Action performed successfully else false.
 * @param automationEnvironmentId mobile driver configuration details
 * @param exception              expected exception
 * @param stepRecordingTime       duration to perform action
 */
public record RecordedActionResult(boolean status, String automationEnvironmentId,
                                   Exception exception, Duration stepRecordingTime) {
}
