package com.normelin.pluginbase.plugin.drivers;

import com.normelin.pluginbase.GeneralMethods.IGeneral;
import com.normelin.pluginbase.common.models.Configuration;
import com.normelin.pluginbase.common.models.web.networklogs.NetworkLogsWrapper;

/**
 * Interface representing the driver used for QA automation, extending the QARepo interface.
 * It provides access to configuration, screenshots, network logs, and general methods.
 */
public interface QADriver extends QARepo {

    /**
     * Retrieves the configuration settings for the QA driver.
     *
     * @return The Configuration object.
     */
    Configuration getConfiguration();

    /**
     * Captures a screenshot of the current state of the application under test.
     *
     * @return The captured screenshot as a string.
     */
    String captureScreenshot();

    /**
     * Retrieves the network logs captured during the test execution.
     *
     * @return The NetworkLogsWrapper containing the network logs.
     */
    default NetworkLogsWrapper getNetworkLogsWrapper() {
        return null;
    }

    /**
     * Retrieves the general methods used by the QA driver.
     *
     * @return The IGeneral interface instance for accessing general methods.
     */
    IGeneral getGenericMethods();

    /**
     * Retrieves information about the current test execution.
     *
     * @return The IExecutionInfo object containing execution details.
     */
    IExecutionInfo getExecutionInfo();
}
