package com.normelin.pluginbase.plugin.drivers;

import com.normelin.pluginbase.common.enums.ExecutionMode;

/**
 * Interface for fetching execution-related information. This interface
 * provides methods to retrieve various execution-related details such as 
 * execution ID, project ID, user ID, test case ID, execution mode, customer ID, 
 * and project name.
 */
public interface IExecutionInfo {

    /**
     * Retrieves the execution ID.
     *
     * @return The execution ID.
     */
    int getExecutionId();

    /**
     * Retrieves the project ID.
     *
     * @return The project ID.
     */
    int getProjectId();

    /**
     * Retrieves the user ID.
     *
     * @return The user ID.
     */
    int getUserId();

    /**
     * Retrieves the test case ID.
     *
     * @return The test case ID.
     */
    int getTestcaseId();

    /**
     * Retrieves the execution mode. The execution mode defines the mode in which
     * the execution is being run.
     *
     * @return The execution mode.
     */
    ExecutionMode getExecutionMode();

    /**
     * Retrieves the customer ID.
     *
     * @return The customer ID.
     */
    int getCustomerId();

    /**
     * Retrieves the project name.
     *
     * @return The project name.
     */
    String getProjectName();
}
