/*
 * Lists the browser variants, including headless, incognito or private, and mobile or responsive
 * modes, as plain constants.
 */
package com.normelin.pluginbase.common.enums;

/**
 * All the browser type
 */
public enum BrowserType {
    /**
     * Each constant's ordinal follows its position here, so inserting one shifts the ordinals of
     * those after it.
     */
    CHROME, CHROME_HEADLESS, CHROME_INCOGNITO, MOBILE_CHROME, FIREFOX, FIREFOX_PRIVATE, FIREFOX_HEADLESS, INTERNET_EXPLORER, EDGE, EDGE_HEADLESS, EDGE_INCOGNITO, SAFARI, SAFARI_INCOGNITO, RESPONSIVE_CHROME, TEST_CHROME
}
