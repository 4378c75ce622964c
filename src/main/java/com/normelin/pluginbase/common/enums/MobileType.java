package com.normelin.pluginbase.common.enums;

/**
 * Types of Mobile driver with details of OS
 */
public enum MobileType {
    /**
     * Declared first, NONE has ordinal zero; reordering changes every ordinal.
     */
    NONE, ANDROID, IOS
}
