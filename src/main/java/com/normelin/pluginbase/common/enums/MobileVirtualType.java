package com.normelin.pluginbase.common.enums;

/**
 * Mobile device based on using of device physically to virtually connected
 */
public enum MobileVirtualType {
    /**
     * Declared first, NONE has ordinal zero; reordering changes every ordinal.
     */
    NONE,
    EMULATOR,
    SIMULATOR,
    REAL_DEVICE,
    CLOUD_DEVICE
}
