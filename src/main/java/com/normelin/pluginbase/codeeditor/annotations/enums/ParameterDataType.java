package com.normelin.pluginbase.codeeditor.annotations.enums;

/**
 * The enum Parameter data type.
 */
public enum ParameterDataType {
    NUMBER,

    /**
     * Default data type of a Parameter annotation when no dataType is given.
     */
    STRING,

    BOOLEAN
}
