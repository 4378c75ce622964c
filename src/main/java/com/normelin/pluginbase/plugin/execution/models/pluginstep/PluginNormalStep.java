/*
 * Immutable ordinary step: SqaObject, action, two parameter lists, screenshot flag, reporter,
 * description, step number and if-step flag. The shorter constructor sets isIfStep to false;
 * withSqaObject copies the step with another SqaObject.
 */
package com.normelin.pluginbase.plugin.execution.models.pluginstep;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.common.models.Action;
import com.normelin.pluginbase.common.models.SqaObject;
import com.normelin.pluginbase.plugin.execution.IExecutionLogReporter;

import java.util.List;

public record PluginNormalStep(
    SqaObject sqaObject,
    Action action,
    List<IArgument> parameters,
    List<IArgument> objectParameters,
    boolean takeScreenShot,
    IExecutionLogReporter stepReporter,
    String description,
    String stepNumber,
    boolean isIfStep)
    implements ExecutionStep {
  public PluginNormalStep(
      SqaObject sqaObject,
      Action action,
      List<IArgument> parameters,
      List<IArgument> objectParameters,
      boolean takeScreenShot,
      IExecutionLogReporter stepReporter,
      String description,
      String stepNumber) {
    this(
        sqaObject,
        action,
        parameters,
        objectParameters,
        takeScreenShot,
        stepReporter,
        description,
        stepNumber,
        false);
  }

  @Override
  public String description() {
    // isBlank already covers isEmpty, so "" and "   " both read as null, null stays null, and
    // "Click" is returned unchanged.
    if (description != null && (description.isBlank() || description.isEmpty())) return null;
    return description;
  }

  public PluginNormalStep withSqaObject(SqaObject sqaObject) {
    // Same reference returns this; otherwise every other component, isIfStep included, is carried
    // into the copy.
    if (this.sqaObject == sqaObject) {
      return this;
    }
    return new PluginNormalStep(
        sqaObject,
        action,
        parameters,
        objectParameters,
        takeScreenShot,
        stepReporter,
        description,
        stepNumber,
        isIfStep);
  }
}
