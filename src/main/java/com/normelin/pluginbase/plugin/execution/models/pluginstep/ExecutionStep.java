/*
 * Marker interface with no methods, implemented by this package's step records.
 */
package com.normelin.pluginbase.plugin.execution.models.pluginstep;

public interface ExecutionStep {}
