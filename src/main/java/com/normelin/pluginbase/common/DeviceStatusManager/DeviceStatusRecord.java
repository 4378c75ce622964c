package com.normelin.pluginbase.common.DeviceStatusManager;

import com.normelin.pluginbase.common.enums.TechnologyType;

/**
 * Maintains the record of the device with which device is associated, and status of the
 * device.
 *
 * @param deviceId       identifier of the device
 * @param status         Indicates whether the device is BUSY or NOT_IN_USE
 * @param technologyType The technology for which the device is being used
 * @param usedIn         Indicates where the device is being used
 * @param executionId    drivers execution id
 */
public record DeviceStatusRecord(String deviceId, DEVICE_STATUS status, TechnologyType technologyType,
                                 EXE_STATUS usedIn, String executionId) {
}
