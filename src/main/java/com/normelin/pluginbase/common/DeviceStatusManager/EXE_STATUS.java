package com.normelin.pluginbase.common.DeviceStatusManager;

/**
 * To indicate where the device is being used
 */
public enum EXE_STATUS {
    /**
     * Stored as usedIn of DeviceStatusRecord alongside the device status.
     */
    EXECUTION,
    REFERENCE_PLAYBACK,
    OBJECT_INSPECTOR,
    RECORDING,
    NOT_EXECUTING
}
