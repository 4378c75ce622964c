package com.normelin.pluginbase.plugin.recording.models.recordingdata;

import lombok.Data;

/**
 * The recording details of a recording request, per technology.
 */
@Data
public class RecordingData {
    private WebRecordingInfo web;
    private DesktopRecordingInfo desktop;
}
