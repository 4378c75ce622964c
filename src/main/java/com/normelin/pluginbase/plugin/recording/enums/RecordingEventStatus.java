package com.normelin.pluginbase.plugin.recording.enums;

import com.normelin.pluginbase.plugin.recording.models.RecordingEvent;

import java.time.Duration;

/**
 * Event and Event status for the recording events.
 *
 * @param recordingEvent the event types for {@link RecordingEvent}
 * @param status         the status of the event.
 * @param exception      the exception for the error handling.
 * @param eventDuration  the duration for the event vs actual. This will give
 *                       the expected duration of the event.
 */
public record RecordingEventStatus(RecordingEvent recordingEvent, boolean status, Exception exception,
                                   Duration eventDuration) {
}
