/*
 * Holds the filesystem path of an application to record; implements the RecordingInfo marker
 * interface with a plain setter and getter.
 */
package com.normelin.pluginbase.plugin.recording.models.recordingdata;

import java.nio.file.Path;

public class DesktopRecordingInfo implements RecordingInfo {

    /**
     * Package-private and null until setApplicationPath is called.
     */
    Path applicationPath;
    public void setApplicationPath(Path applicationPath) {
        this.applicationPath = applicationPath;
    }
    public Path getApplicationPath(){
        return applicationPath;

    }
}
