/*
 * Database step made of an action and its argument list, typed as an ExecutionStep.
 */
package com.normelin.pluginbase.plugin.execution.models.pluginstep;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.common.models.Action;

import java.util.List;

public record PluginDatabaseStep(Action action, List<IArgument> parameters)
    implements ExecutionStep {}
