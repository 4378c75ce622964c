package com.normelin.pluginbase.common.models;

/**
 * The Class priortityPreferences.
 */
public class priortityPreferences {

}
