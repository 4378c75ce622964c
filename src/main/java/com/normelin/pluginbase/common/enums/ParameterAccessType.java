package com.normelin.pluginbase.common.enums;

/**
 * Type of accessing method of the Parameters
 */
public enum ParameterAccessType {
    /**
     * Renaming a constant changes its name(), breaking Enum.valueOf lookups of the old name.
     */
    LOCAL, GLOBAL, RUNTIME
}
