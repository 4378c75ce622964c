package com.normelin.pluginbase.common.enums;

/**
 * All the action types of the Plugin to sync to SQA tool
 */
public enum ActionType {
    FRAMEWORK,//inbuilt
    CUSTOM,//custom created
    /**
     * CUSTOM_GLOBAL is chosen by ISyncTransformer when the project id is "0".
     */
    CUSTOM_GLOBAL//custom global actions

}
