package com.normelin.pluginbase.common.enums;

/**
 * All the data types of the parameters
 */
public enum ParameterDataType {
    /**
     * Renaming a constant changes its name(), breaking Enum.valueOf lookups of the old name.
     */
    ALPHABETIC, ALPHANUMERIC, NUMERIC, BOOLEAN, DOUBLE, FLOAT, JSON, LIST, DATE
}
