package com.normelin.pluginbase.common.models;

import com.normelin.pluginbase.common.enums.ExecutionMode;

/**
 * The Record Info
 */
public record Info(
        int executionId, int projectId, int userId, int testcaseId, ExecutionMode executionMode,
        String authKey, int customerId, String projectName, IJarDownloader jarDownloader,
        SourceControlData sourceControlData) {

}
