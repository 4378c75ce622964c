package com.normelin.pluginbase.common.DeviceStatusManager;

/**
 * To indicate the status of the device that is, whether the device is in use or not
 */
public enum DEVICE_STATUS {
    /**
     * BUSY marks a device in use; its usedIn tells where.
     */
    BUSY,
    NOT_IN_USE
}
