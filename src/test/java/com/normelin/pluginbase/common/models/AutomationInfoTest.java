/*
 * Checks that AutomationInfo.withInfo swaps in a new Info while keeping every other component, and
 * returns the same instance when given the Info it already holds.
 */
package com.normelin.pluginbase.common.models;

import com.normelin.pluginbase.common.enums.ExecutionMode;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class AutomationInfoTest {

    @Test
    void withInfoChangesOnlyTheInfo() {
        Info info = new Info(1, 2, 3, 4, ExecutionMode.LOCAL, "key", 5, "Shop", null, null);
        AutomationInfo automationInfo = new AutomationInfo(info, new BrowserCapabilities(List.of("--headless"), Map.of()),
                new Configuration(), true, "/videos", new ResponsiveDeviceInfo("phone", 390, 844));
        // other differs from info in its first number and its execution mode, so an unchanged copy
        // could not pass as equal.
        Info other = new Info(9, 2, 3, 4, ExecutionMode.CLOUD, "key", 5, "Shop", null, null);
        assertEquals(new AutomationInfo(other, automationInfo.browserCapabilities(), automationInfo.configuration(), true,
                "/videos", automationInfo.responsiveDeviceInfo()), automationInfo.withInfo(other));
        assertSame(automationInfo, automationInfo.withInfo(info));
    }
}
