package com.normelin.pluginbase.plugin.recording.models;

/**
 * The events for the recording operations.
 */
public enum RecordingEvent {
  /**
   * This represents the start event type.
   */
  START,
  /**
   * This represents the stop event type.
   */
  STOP,
  INITIALIZE_INSTANCE
}
