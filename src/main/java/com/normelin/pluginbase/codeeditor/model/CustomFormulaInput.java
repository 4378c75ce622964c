package com.normelin.pluginbase.codeeditor.model;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.common.models.SourceControlData;
import com.normelin.pluginbase.plugin.execution.IExecutionLogReporter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * The Custom formula input.
 */
@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class CustomFormulaInput {

    /**
     * The Source control data.
     */
    private SourceControlData sourceControlData;
    /**
     * The Customer id.
     */
    private int customerId;
    /**
     * The Project id.
     */
    private int projectId;
    /**
     * The Project name.
     */
    private String projectName;
    /**
     * The Unique id.
     */
    private String uniqueId;
    /**
     * The Parameters.
     */
    private List<IArgument> parameters;
    /**
     * The Current active technology.
     */
    private TechnologyType currentActiveTechnology;
    /**
     * The Environment id.
     */
    private String environmentId;
    /**
     * The Session id.
     */
    private String sessionId;
    /**
     * The Log reporter.
     */
    private IExecutionLogReporter logReporter;
}
