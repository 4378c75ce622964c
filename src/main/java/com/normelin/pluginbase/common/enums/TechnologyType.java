package com.normelin.pluginbase.common.enums;

/**
 * All the type of the technologies available
 * WEB - Web testing
 * MOBILE - Mobile Automation
 * API - Rest api testing
 * SAP - SAP UI testing
 * MAINFRAME - Mainframe UI testing
 * DATABASE - Database SQL testing
 * GENERIC - Generic plugin for overriding the main plugin action methods for user only generic use.
 */
public enum TechnologyType {
    /**
     * DeviceStatusRecord carries one of these; MOBILE, ANDROID, IOS and their _DEPRECATED forms
     * are all distinct, unrelated constants.
     */
    WEB,
    WEB_DEPRECATED,
    MOBILE,
    ANDROID,
    IOS,
    DESKTOP,
    API,
    SAP,
    MAINFRAME,
    DATABASE,
    GENERIC,
    ANDROID_DEPRECATED,
    IOS_DEPRECATED
}
