package com.normelin.pluginbase.plugin.execution;

/**
 * The reporter that the host hands in for a step's or a formula's execution log.
 */
public interface IExecutionLogReporter {
}
