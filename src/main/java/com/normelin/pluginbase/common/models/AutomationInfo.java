/*
 * Immutable bundle of one run's settings: run info, browser capabilities, configuration, video
 * recording flag and folder, and responsive device info.
 */
package com.normelin.pluginbase.common.models;

public record AutomationInfo(Info info, BrowserCapabilities browserCapabilities, Configuration configuration, boolean isVideoRecordingEnabled, String recordingsFolderPath, ResponsiveDeviceInfo responsiveDeviceInfo) {

    /**
     * Returns this instance for the same Info reference; otherwise copies every other component.
     */
    public AutomationInfo withInfo(Info info) {
        return this.info == info ? this : new AutomationInfo(info, browserCapabilities, configuration, isVideoRecordingEnabled, recordingsFolderPath, responsiveDeviceInfo);
    }


}
