package com.normelin.pluginbase.plugin.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <p>The StepObject annotation helps mark the object of the getQASteps()
 * method as the object to be run using the getQASteps()</p>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StepObject {
}
