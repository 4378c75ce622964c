/*
 * Immutable record grouping browser type, device information, socket handler, browser capabilities
 * and responsive device information into one value. It has no behavior beyond the generated
 * accessors, equals and hashCode.
 */
package com.normelin.pluginbase.plugin.execution.models;

import com.normelin.pluginbase.common.enums.BrowserType;
import com.normelin.pluginbase.common.models.BrowserCapabilities;
import com.normelin.pluginbase.common.models.DeviceInfo;
import com.normelin.pluginbase.common.models.ResponsiveDeviceInfo;
import com.normelin.pluginbase.common.socket.ISocketHandler;

public record ExecutionEnvironment(
    BrowserType browserType,
    DeviceInfo deviceInfo,
    ISocketHandler handler,
    BrowserCapabilities browserCapabilities,
    ResponsiveDeviceInfo responsiveDeviceInfo) {}
