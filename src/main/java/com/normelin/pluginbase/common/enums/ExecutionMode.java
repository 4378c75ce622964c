package com.normelin.pluginbase.common.enums;

/**
 * All the execution modes the drives can have
 */
public enum ExecutionMode {
    /**
     * Renaming a constant changes its name(), breaking Enum.valueOf lookups of the old name.
     */
    LOCAL,//locally runs
    CLOUD,
    REMOTE
}
