/*
 * Pairs device information with a socket handler, carried as one ExecutionObject component.
 */
package com.normelin.pluginbase.plugin.execution.models;

import com.normelin.pluginbase.common.models.DeviceInfo;
import com.normelin.pluginbase.common.socket.ISocketHandler;

public record DeviceDetails(DeviceInfo deviceInfo, ISocketHandler socketHandler) {

}
