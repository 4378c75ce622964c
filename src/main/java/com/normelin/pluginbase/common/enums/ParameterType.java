package com.normelin.pluginbase.common.enums;

/**
 * All the Types of the Parameters
 */
public enum ParameterType {
    /**
     * ISyncTransformer maps String, int, long, boolean, their wrappers, and varargs here.
     */
    String, Int, Varargs, Long, Boolean, Runtime
}
