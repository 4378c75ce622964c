/*
 * Marker interface with no methods, implemented by DesktopRecordingInfo and WebRecordingInfo.
 */
package com.normelin.pluginbase.plugin.recording.models.recordingdata;

public interface RecordingInfo {
}
