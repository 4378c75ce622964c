package com.normelin.pluginbase.plugin.drivers;

import com.normelin.pluginbase.common.enums.ExecutionMode;
import com.normelin.pluginbase.common.models.Info;

/**
 * Record implementing IExecutionInfo to encapsulate execution information.
 * This record holds an instance of Info and provides access to various execution
 * properties such as execution ID, project ID, user ID, test case ID, 
 * execution mode, customer ID, and project name.
 */
public record ExecutionInfo(Info info) implements IExecutionInfo {

    /**
     * Returns the execution ID from the encapsulated Info object.
     *
     * @return The execution ID.
     */
    @Override
    public int getExecutionId() {
        return info.executionId();
    }

    /**
     * Returns the project ID from the encapsulated Info object.
     *
     * @return The project ID.
     */
    @Override
    public int getProjectId() {
        return info.projectId();
    }

    /**
     * Returns the user ID from the encapsulated Info object.
     *
     * @return The user ID.
     */
    @Override
    public int getUserId() {
        return info.userId();
    }

    /**
     * Returns the test case ID from the encapsulated Info object.
     *
     * @return The test case ID.
     */
    @Override
    public int getTestcaseId() {
        return info.testcaseId();
    }

    /**
     * Returns the execution mode from the encapsulated Info object.
     *
     * @return The execution mode.
     */
    @Override
    public ExecutionMode getExecutionMode() {
        return info.executionMode();
    }

    /**
     * Returns the customer ID from the encapsulated Info object.
     *
     * @return The customer ID.
     */
    @Override
    public int getCustomerId() {
        return info.customerId();
    }

    /**
     * Returns the project name from the encapsulated Info object.
     *
     * @return The project name.
     */
    @Override
    public String getProjectName() {
        return info.projectName();
    }
}
