/*
 * Holds a URL string for recording, as a RecordingInfo with setter and getter.
 */
package com.normelin.pluginbase.plugin.recording.models.recordingdata;

public class WebRecordingInfo implements RecordingInfo {

    /**
     * Package-private, null until setUrl runs; no format check.
     */
    String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
