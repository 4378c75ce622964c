/*
 * Immutable API step: request style and data, assertions, input and response arguments, and a step
 * reporter. withRequestData gives a copy carrying new request data.
 */
package com.normelin.pluginbase.plugin.execution.models.pluginstep;

import com.normelin.pluginbase.api.common.enums.RequestStyle;
import com.normelin.pluginbase.api.common.models.Assertion;
import com.normelin.pluginbase.api.common.models.RequestData;
import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.plugin.execution.IExecutionLogReporter;

import java.util.List;

public record PluginAPIStep(
    RequestStyle requestStyle,
    RequestData requestData,
    List<Assertion> assertions,
    List<IArgument> inputArguments,
    List<IArgument> responseArguments,
    IExecutionLogReporter stepReporter)
    implements ExecutionStep {
  public PluginAPIStep withRequestData(RequestData requestData) {
    // Reference equality, not equals: passing the same RequestData object returns this instance
    // and allocates nothing.
    if (this.requestData == requestData) {
      return this;
    }
    return new PluginAPIStep(
        requestStyle,
        requestData,
        assertions,
        inputArguments,
        responseArguments,
        stepReporter);
  }
}
