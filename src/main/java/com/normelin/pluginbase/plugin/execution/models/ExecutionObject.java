/*
 * Immutable carrier of one run's browser, device, mode, automation data, remote target, reporter,
 * queue handler, object fetcher and two flags. getExecutionInfo derives an IExecutionInfo from the
 * automation data, and withDeprecatedRunTimeAdapter yields a copy differing only in its adapter.
 */
package com.normelin.pluginbase.plugin.execution.models;

import com.normelin.pluginbase.common.enums.BrowserType;
import com.normelin.pluginbase.common.enums.ExecutionMode;
import com.normelin.pluginbase.common.models.AutomationInfo;
import com.normelin.pluginbase.common.models.DeprecationExecutors.Interface.IDeprecatedRunTimeAdapter;
import com.normelin.pluginbase.common.models.IObjectFetcher;
import com.normelin.pluginbase.plugin.drivers.ExecutionInfo;
import com.normelin.pluginbase.plugin.drivers.IExecutionInfo;
import com.normelin.pluginbase.plugin.execution.IExecutionLogReporter;
import com.normelin.pluginbase.plugin.execution.QueueHandler;

public record ExecutionObject(
    BrowserType browserType,
    DeviceDetails deviceDetails,
    ExecutionMode executionMode,
    AutomationInfo automationInfo,
    RemoteInfo remoteInfo,
    IExecutionLogReporter executionLogReporter,
    QueueHandler handler,
    IObjectFetcher objectFetcher,
    boolean installExtension,
    IDeprecatedRunTimeAdapter deprecatedRunTimeAdapter,
    boolean screen) {

    /**
     * Builds a new ExecutionInfo on every call from automationInfo.info(); a null automationInfo
     * makes this throw NullPointerException.
     */
    public IExecutionInfo getExecutionInfo() {
        return new ExecutionInfo(automationInfo.info());
    }

    /**
     * Record fields are final, so every other component is copied unchanged into a new instance
     * and this one is left as is.
     */
    public ExecutionObject withDeprecatedRunTimeAdapter(IDeprecatedRunTimeAdapter adapter) {
        return new ExecutionObject(
            browserType, deviceDetails, executionMode, automationInfo, remoteInfo,
            executionLogReporter, handler, objectFetcher, installExtension, adapter, screen);
    }
}
