/*
 * Lists the three status values: PASSED, FAILED and INFO.
 */
package com.normelin.pluginbase.plugin.execution.models;

public enum Status {
    PASSED,FAILED,INFO
}
