/*
 * getRemoteUrl returns a given full URL unchanged; otherwise it joins host:port/path, and with a
 * null port and path it gives just the host.
 */
package com.normelin.pluginbase.plugin.execution.models;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteUrlInfoTest {

    @Test
    void buildsTheRemoteUrl() {
        assertEquals("http://grid:4444/wd/hub",
                new RemoteUrlInfo("ignored", 1, "ignored", "http://grid:4444/wd/hub").getRemoteUrl());
        assertEquals("grid.local:4444/wd/hub", new RemoteUrlInfo("grid.local", 4444, "wd/hub").getRemoteUrl());
        assertEquals("grid.local", new RemoteUrlInfo("grid.local", null, null).getRemoteUrl());
    }
}
