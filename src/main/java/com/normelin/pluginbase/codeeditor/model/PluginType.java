package com.normelin.pluginbase.codeeditor.model;

/**
 * The enum Plugin type.
 */
public enum  PluginType {
    /**
     * The Plugin category 1.
     *
     */
    FRAME_WORK,

    /**
     * One of the two values a CodeEditorSPI can report from getPluginType.
     */
    CUSTOM
}
