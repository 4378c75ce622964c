/*
 * Checks Configuration's map constructor. Numbers and booleans may arrive as strings or as
 * themselves, and missing keys take 0, false or null. Values that do not parse, or are null, fall
 * back the same way instead of throwing.
 */
package com.normelin.pluginbase.common.models;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationTest {

    @Test
    void readsValuesGivenAsStringsOrNumbersAndDefaultsTheRest() {
        Configuration configuration = new Configuration(Map.of("MEDIUM_WAIT", "5", "MAX_TIME_OUT", 30,
                "AUTO_SCROLL", "true", "HEAL_ENABLED", true, "SCORE_CAP", "0.75", "DOWNLOAD_PATH", "/tmp/downloads"));
        assertEquals(5, configuration.MEDIUM_WAIT());
        assertEquals(30, configuration.MAX_TIME_OUT());
        assertTrue(configuration.AUTO_SCROLL());
        assertTrue(configuration.HEAL_ENABLED());
        assertEquals(0.75, configuration.SCORE_CAP());
        assertEquals("/tmp/downloads", configuration.DOWNLOAD_PATH());
        assertEquals(0, configuration.LONG_WAIT());
        assertFalse(configuration.TEST_CHROME());
        // A null map must give the same record as passing all seventeen components as 0, false or
        // null.
        assertEquals(new Configuration(0, false, false, 0, 0, 0, 0, 0, 0, null, false, false, 0, 0, false, false, false),
                new Configuration(null));
    }

    @Test
    void anUnparsableValueGivesZeroOrFalse() {
        // A HashMap is needed here because Map.of rejects null values.
        Map<String, Object> config = new HashMap<>();
        config.put("IF_TIME_OUT", "soon");
        config.put("SCORE_CAP", "high");
        config.put("OBJECT_RECOGNITION", null);
        config.put("DOWNLOAD_PATH", null);
        Configuration configuration = new Configuration(config);
        assertEquals(0, configuration.IF_TIME_OUT());
        // high is not a number, so SCORE_CAP falls back to 0.0.
        assertEquals(0.0, configuration.SCORE_CAP());
        assertFalse(configuration.OBJECT_RECOGNITION());
        assertNull(configuration.DOWNLOAD_PATH());
    }
}
