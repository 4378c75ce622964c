/*
 * Checks that PluginAPIStep.withRequestData returns a copy that differs only in its request data,
 * and returns the step itself when handed the RequestData it already holds.
 */
package com.normelin.pluginbase.plugin.execution.models.pluginstep;

import com.normelin.pluginbase.api.common.enums.RequestStyle;
import com.normelin.pluginbase.api.common.models.HttpData;
import com.normelin.pluginbase.api.common.models.RequestData;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PluginAPIStepTest {

    @Test
    void withRequestDataChangesOnlyTheRequestData() {
        RequestData first = new RequestData(new HttpData("http://a", null, null, null, null));
        RequestData second = new RequestData(new HttpData("http://b", null, null, null, null));
        PluginAPIStep step = new PluginAPIStep(RequestStyle.HTTP, first, List.of(), List.of(), null, null);
        assertEquals(new PluginAPIStep(RequestStyle.HTTP, second, List.of(), List.of(), null, null),
                step.withRequestData(second));
        // Passing the request data the step already has gives back the same instance, not a new
        // copy.
        assertSame(step, step.withRequestData(first));
    }
}
