/*
 * Holds immutable execution settings (wait times, timeouts, retry count, a score cap and feature
 * flags) plus the raw key/value map they may come from. The map constructor parses each typed
 * field once from its upper-case key, falling back to 0, false, 0.0 or null when a key is missing
 * or unparsable. The no-arg constructor runs that path on an empty map. The two long constructors
 * take typed values directly and never read a map, so fields and map can disagree. Equality,
 * hashing and toString cover only the typed fields.
 */
package com.normelin.pluginbase.common.models;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Represents the CustomConfig information and setup required for project execution.
 */
public final class Configuration {
    private final int MEDIUM_WAIT;
    private final boolean SUITE_TERMINATE_ON_FAIL;
    private final boolean SUITE_NEW_BROWSER_SESSION;
    private final int MAX_TIME_OUT;
    private final int EXIST_TIME_OUT;
    private final int NOT_EXIST_TIME_OUT;
    private final int MINIMUM_WAIT;
    private final int IF_TIME_OUT;
    private final int LONG_WAIT;
    private final String DOWNLOAD_PATH;
    private final boolean AUTO_SCROLL;
    private final boolean ENABLE_NETWORK_LOGS;
    private final int RECOVERY_TRIES;
    private final double SCORE_CAP;
    private final boolean HEAL_ENABLED;
    private final boolean TEST_CHROME;
    private final boolean OBJECT_RECOGNITION;
    /**
     * Raw settings map, kept by reference by the map and first constructors and handed out only as
     * a copy by getCustomConfig.
     */
    private final Map<String,Object> customConfig;

    /**
     * Stores every typed value as given, and customConfig by reference without the null
     * substitution the map constructor applies; getCustomConfig copies this map, so it needs a
     * non-null map here.
     */
    public Configuration(int mEDIUM_WAIT, boolean sUITE_TERMINATE_ON_FAIL, boolean sUITE_NEW_BROWSER_SESSION,
                         int mAX_TIME_OUT, int eXIST_TIME_OUT, int nOT_EXIST_TIME_OUT, int mINIMUM_WAIT, int iF_TIME_OUT,
                         int lONG_WAIT, String dOWNLOAD_PATH, boolean aUTO_SCROLL, boolean eNABLE_NETWORK_LOGS, int rECOVERY_TRIES,
                         double sCORE_CAP, boolean hEAL_ENABLED, boolean tEST_CHROME, boolean OBJECT_RECOGNITION, Map<String, Object> customConfig) {
        MEDIUM_WAIT = mEDIUM_WAIT;
        SUITE_TERMINATE_ON_FAIL = sUITE_TERMINATE_ON_FAIL;
        SUITE_NEW_BROWSER_SESSION = sUITE_NEW_BROWSER_SESSION;
        MAX_TIME_OUT = mAX_TIME_OUT;
        EXIST_TIME_OUT = eXIST_TIME_OUT;
        NOT_EXIST_TIME_OUT = nOT_EXIST_TIME_OUT;
        MINIMUM_WAIT = mINIMUM_WAIT;
        IF_TIME_OUT = iF_TIME_OUT;
        LONG_WAIT = lONG_WAIT;
        DOWNLOAD_PATH = dOWNLOAD_PATH;
        AUTO_SCROLL = aUTO_SCROLL;
        ENABLE_NETWORK_LOGS = eNABLE_NETWORK_LOGS;
        RECOVERY_TRIES = rECOVERY_TRIES;
        SCORE_CAP = sCORE_CAP;
        HEAL_ENABLED = hEAL_ENABLED;
        TEST_CHROME = tEST_CHROME;
        this.OBJECT_RECOGNITION = OBJECT_RECOGNITION;
        this.customConfig = customConfig;
    }

    /**
     * A null config becomes an empty HashMap, so every lookup hits its default. getOrDefault uses
     * the default only for an absent key: a key present with a null value yields null, which the
     * converters turn into 0, false or 0.0 through the caught exception. Example: {"MAX_TIME_OUT":
     * "30", "LONG_WAIT": 12.5} gives MAX_TIME_OUT 30 and LONG_WAIT 0, since "12.5" fails
     * Integer.parseInt.
     */
    public Configuration(Map<String, Object> config) {
        customConfig = config != null ? config : new HashMap<>(1);

        MEDIUM_WAIT = convertToInt(customConfig.getOrDefault("MEDIUM_WAIT", 0));
        SUITE_TERMINATE_ON_FAIL = convertBoolean(customConfig.getOrDefault("SUITE_TERMINATE_ON_FAIL", false));
        SUITE_NEW_BROWSER_SESSION = convertBoolean(customConfig.getOrDefault("SUITE_NEW_BROWSER_SESSION", false));
        MAX_TIME_OUT = convertToInt(customConfig.getOrDefault("MAX_TIME_OUT", 0));
        EXIST_TIME_OUT = convertToInt(customConfig.getOrDefault("EXIST_TIME_OUT", 0));
        NOT_EXIST_TIME_OUT = convertToInt(customConfig.getOrDefault("NOT_EXIST_TIME_OUT", 0));
        MINIMUM_WAIT = convertToInt(customConfig.getOrDefault("MINIMUM_WAIT", 0));
        IF_TIME_OUT = convertToInt(customConfig.getOrDefault("IF_TIME_OUT", 0));
        LONG_WAIT = convertToInt(customConfig.getOrDefault("LONG_WAIT", 0));
        // DOWNLOAD_PATH stays null unless the key holds a non-null value, which is turned into
        // text.
        DOWNLOAD_PATH = convertToString(customConfig.getOrDefault("DOWNLOAD_PATH", null));
        AUTO_SCROLL = convertBoolean(customConfig.getOrDefault("AUTO_SCROLL", false));
        ENABLE_NETWORK_LOGS = convertBoolean(customConfig.getOrDefault("ENABLE_NETWORK_LOGS", false));
        RECOVERY_TRIES = convertToInt(customConfig.getOrDefault("RECOVERY_TRIES", 0));
        // The default Integer 0 parses to 0.0 through its string form; a numeric string such as
        // "0.85" gives 0.85.
        SCORE_CAP = convertToDouble(customConfig.getOrDefault("SCORE_CAP", 0));
        HEAL_ENABLED = convertBoolean(customConfig.getOrDefault("HEAL_ENABLED", false));
        TEST_CHROME = convertBoolean(customConfig.getOrDefault("TEST_CHROME", false));
        OBJECT_RECOGNITION = convertBoolean(customConfig.getOrDefault("OBJECT_RECOGNITION", false));
    }


    /**
     * Takes the same typed values, but customConfig is a fresh empty map, so getCustomConfig
     * returns an empty copy whatever values are passed.
     */
    public Configuration(int mEDIUM_WAIT, boolean sUITE_TERMINATE_ON_FAIL, boolean sUITE_NEW_BROWSER_SESSION,
                         int mAX_TIME_OUT, int eXIST_TIME_OUT, int nOT_EXIST_TIME_OUT, int mINIMUM_WAIT, int iF_TIME_OUT,
                         int lONG_WAIT, String dOWNLOAD_PATH, boolean aUTO_SCROLL, boolean eNABLE_NETWORK_LOGS, int rECOVERY_TRIES,
                         double sCORE_CAP, boolean hEAL_ENABLED, boolean tEST_CHROME, boolean OBJECT_RECOGNITION) {
        this.MEDIUM_WAIT = mEDIUM_WAIT;
        this.SUITE_TERMINATE_ON_FAIL = sUITE_TERMINATE_ON_FAIL;
        this.SUITE_NEW_BROWSER_SESSION = sUITE_NEW_BROWSER_SESSION;
        this.MAX_TIME_OUT = mAX_TIME_OUT;
        this.EXIST_TIME_OUT = eXIST_TIME_OUT;
        this.NOT_EXIST_TIME_OUT = nOT_EXIST_TIME_OUT;
        this.MINIMUM_WAIT = mINIMUM_WAIT;
        this.IF_TIME_OUT = iF_TIME_OUT;
        this.LONG_WAIT = lONG_WAIT;
        this.DOWNLOAD_PATH = dOWNLOAD_PATH;
        this.AUTO_SCROLL = aUTO_SCROLL;
        this.ENABLE_NETWORK_LOGS = eNABLE_NETWORK_LOGS;
        this.RECOVERY_TRIES = rECOVERY_TRIES;
        this.SCORE_CAP = sCORE_CAP;
        this.HEAL_ENABLED = hEAL_ENABLED;
        this.TEST_CHROME = tEST_CHROME;
        this.OBJECT_RECOGNITION = OBJECT_RECOGNITION;
        this.customConfig = new HashMap<>();
    }

    /**
     * Delegates to the map constructor with an empty map: all ints 0, all flags false, SCORE_CAP
     * 0.0 and DOWNLOAD_PATH null.
     */
    public Configuration() {this(new HashMap(1));}

    public int MEDIUM_WAIT() {
        return MEDIUM_WAIT;
    }

    public boolean SUITE_TERMINATE_ON_FAIL() {
        return SUITE_TERMINATE_ON_FAIL;
    }

    public boolean SUITE_NEW_BROWSER_SESSION() {
        return SUITE_NEW_BROWSER_SESSION;
    }

    public int MAX_TIME_OUT() {
        return MAX_TIME_OUT;
    }

    public int EXIST_TIME_OUT() {
        return EXIST_TIME_OUT;
    }

    public int NOT_EXIST_TIME_OUT() {
        return NOT_EXIST_TIME_OUT;
    }

    public int MINIMUM_WAIT() {
        return MINIMUM_WAIT;
    }

    public int IF_TIME_OUT() {
        return IF_TIME_OUT;
    }

    public int LONG_WAIT() {
        return LONG_WAIT;
    }

    public String DOWNLOAD_PATH() {
        return DOWNLOAD_PATH;
    }

    public boolean AUTO_SCROLL() {
        return AUTO_SCROLL;
    }

    public boolean ENABLE_NETWORK_LOGS() {
        return ENABLE_NETWORK_LOGS;
    }

    public int RECOVERY_TRIES() {
        return RECOVERY_TRIES;
    }

    public double SCORE_CAP() {
        return SCORE_CAP;
    }

    public boolean HEAL_ENABLED() {
        return HEAL_ENABLED;
    }

    public boolean TEST_CHROME() {
        return TEST_CHROME;
    }

    public boolean OBJECT_RECOGNITION() {return OBJECT_RECOGNITION;}

    /**
     * Returns a new shallow HashMap on each call, so edits to it leave this object's map
     * untouched, while mutable values inside stay shared.
     */
    public Map<String, Object> getCustomConfig() {
        return new HashMap<>(customConfig);
    }

    /**
     * Parses the value's string form; null, "abc", "12.5" or text outside the int range gives 0
     * rather than an exception.
     */
    private int convertToInt(Object value) {
        try {
            return Integer.parseInt(value.toString());
        } catch (Exception e) {
            return 0;
        }
    }

    private double convertToDouble(Object value) {
        try {
            return Double.parseDouble(value.toString());
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * null passes through as null; any other object becomes its String.valueOf text, so an Integer
     * 5 becomes "5".
     */
    private String convertToString(Object value) {
        try {
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Boolean.parseBoolean is true only for "true" in any letter case, so "TRUE" gives true while
     * "yes" or "1" give false; null also gives false through the caught exception.
     */
    private boolean convertBoolean(Object value) {
        try {
            return Boolean.parseBoolean(value.toString());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns a boolean value indicating whether the specified object is equal to the `Configuration` object. Two `Configuration` objects are considered equal if they have the same values for all their attributes.
     *
     * @param obj
     * @return bool
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Requires the exact same class; customConfig is not compared, so instances built from
        // maps that differ only in unparsed keys are equal.
        if (obj == null || obj.getClass() != this.getClass()) return false;
        var that = (Configuration) obj;
        // SCORE_CAP is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; this
        // matches the boxed Double hash used in hashCode.
        return this.MEDIUM_WAIT == that.MEDIUM_WAIT && this.SUITE_TERMINATE_ON_FAIL == that.SUITE_TERMINATE_ON_FAIL && this.SUITE_NEW_BROWSER_SESSION == that.SUITE_NEW_BROWSER_SESSION && this.MAX_TIME_OUT == that.MAX_TIME_OUT && this.EXIST_TIME_OUT == that.EXIST_TIME_OUT && this.NOT_EXIST_TIME_OUT == that.NOT_EXIST_TIME_OUT && this.MINIMUM_WAIT == that.MINIMUM_WAIT && this.IF_TIME_OUT == that.IF_TIME_OUT && this.LONG_WAIT == that.LONG_WAIT && Objects.equals(this.DOWNLOAD_PATH, that.DOWNLOAD_PATH) && this.AUTO_SCROLL == that.AUTO_SCROLL && this.ENABLE_NETWORK_LOGS == that.ENABLE_NETWORK_LOGS && this.RECOVERY_TRIES == that.RECOVERY_TRIES && Double.doubleToLongBits(this.SCORE_CAP) == Double.doubleToLongBits(that.SCORE_CAP) && this.HEAL_ENABLED == that.HEAL_ENABLED && this.TEST_CHROME == that.TEST_CHROME && this.OBJECT_RECOGNITION == that.OBJECT_RECOGNITION;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares and leaves out customConfig, so equal objects
        // always hash alike.
        return Objects.hash(MEDIUM_WAIT, SUITE_TERMINATE_ON_FAIL, SUITE_NEW_BROWSER_SESSION, MAX_TIME_OUT, EXIST_TIME_OUT, NOT_EXIST_TIME_OUT, MINIMUM_WAIT, IF_TIME_OUT, LONG_WAIT, DOWNLOAD_PATH, AUTO_SCROLL, ENABLE_NETWORK_LOGS, RECOVERY_TRIES, SCORE_CAP, HEAL_ENABLED, TEST_CHROME, OBJECT_RECOGNITION);
    }

    @Override
    public String toString() {
        // Prints only the typed fields; customConfig contents never appear in this text.
        return "Configuration[" + "MEDIUM_WAIT=" + MEDIUM_WAIT + ", " + "SUITE_TERMINATE_ON_FAIL=" + SUITE_TERMINATE_ON_FAIL + ", " + "SUITE_NEW_BROWSER_SESSION=" + SUITE_NEW_BROWSER_SESSION + ", " + "MAX_TIME_OUT=" + MAX_TIME_OUT + ", " + "EXIST_TIME_OUT=" + EXIST_TIME_OUT + ", " + "NOT_EXIST_TIME_OUT=" + NOT_EXIST_TIME_OUT + ", " + "MINIMUM_WAIT=" + MINIMUM_WAIT + ", " + "IF_TIME_OUT=" + IF_TIME_OUT + ", " + "LONG_WAIT=" + LONG_WAIT + ", " + "DOWNLOAD_PATH=" + DOWNLOAD_PATH + ", " + "AUTO_SCROLL=" + AUTO_SCROLL + ", " + "ENABLE_NETWORK_LOGS=" + ENABLE_NETWORK_LOGS + ", " + "RECOVERY_TRIES=" + RECOVERY_TRIES + ", " + "SCORE_CAP=" + SCORE_CAP + ", " + "HEAL_ENABLED=" + HEAL_ENABLED + ", " + "TEST_CHROME=" + TEST_CHROME + ","+"OBJECT_RECOGNITION"+OBJECT_RECOGNITION+"]";
    }

}
