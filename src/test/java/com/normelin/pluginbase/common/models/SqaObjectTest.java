/*
 * Checks that SqaObject gives each platform the locator preference list from its
 * AttributePriorities, taken in the order web, android, ios, desktop. An object with no
 * priorities, or with empty or null lists, must return empty lists for every platform.
 */
package com.normelin.pluginbase.common.models;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SqaObjectTest {

    @Test
    void givesEachPlatformItsOwnPreferences() {
        List<LocatorPreference> web = List.of(new LocatorPreference("id", "1"));
        List<LocatorPreference> android = List.of(new LocatorPreference("resource-id", "1"));
        List<LocatorPreference> ios = List.of(new LocatorPreference("name", "1"));
        List<LocatorPreference> desktop = List.of(new LocatorPreference("automationId", "1"));
        // Each list is distinct, so a getter that returned the wrong platform's list would fail.
        SqaObject object = new SqaObject(List.of(), new AttributePriorities(web, android, ios, desktop));
        assertEquals(web, object.getWebPreference());
        assertEquals(android, object.getAndroidPreference());
        assertEquals(ios, object.getIosPreference());
        assertEquals(desktop, object.getDesktopPreference());
    }

    @Test
    void noOrEmptyPrioritiesGiveEmptyPreferences() {
        SqaObject none = new SqaObject(List.of());
        // ios is null here, so its getter must turn null into an empty list.
        SqaObject empty = new SqaObject(List.of(), new AttributePriorities(List.of(), List.of(), null, List.of()));
        for (SqaObject object : List.of(none, empty)) {
            assertEquals(List.of(), object.getWebPreference());
            assertEquals(List.of(), object.getAndroidPreference());
            assertEquals(List.of(), object.getIosPreference());
            assertEquals(List.of(), object.getDesktopPreference());
        }
    }
}
