/*
 * Fixture for the scan: three methods carry Sync annotations, two of them public and one
 * package-private, with values that match the expected ActionData in ISyncActionTest.
 */
package com.normelin.pluginbase.plugin.sync.service.sample;

import com.normelin.pluginbase.common.enums.ActionType;
import com.normelin.pluginbase.common.enums.ParameterType;
import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.plugin.annotations.Action;
import com.normelin.pluginbase.plugin.annotations.ObjectTemplate;
import com.normelin.pluginbase.plugin.annotations.Parameter;
import com.normelin.pluginbase.plugin.annotations.Sync;

public class SampleActions {

    /**
     * Each Parameter becomes one entry in the same order; only times sets runtimeParameter, and
     * the expected list shows false for text.
     */
    @Sync(action = @Action(name = "typeText", description = "Types text", disname = "Type text", type = ActionType.CUSTOM),
            parameters = {@Parameter(name = "text", type = ParameterType.String, description = "Text to type"),
                    @Parameter(name = "times", type = ParameterType.Int, description = "Repeats", runtimeParameter = true)},
            uniqueId = "type_text", objectTemplate = @ObjectTemplate(name = TechnologyType.WEB, description = "Input"),
            objectRequired = true, groupName = "Input")
    public void typeText(String text, int times) {
    }

    /**
     * No action type is set, so the default applies, which the expected list shows as FRAMEWORK.
     */
    @Sync(action = @Action(name = "oldClick", description = "Clicks", disname = "Old click"), parameters = {},
            uniqueId = "old_click", objectTemplate = @ObjectTemplate(name = TechnologyType.ANDROID, description = "Button"),
            objectRequired = false, deprecated = true, groupName = "Legacy", doubleShiftEnabled = false)
    public void oldClick() {
    }

    /**
     * Not public, so the scan leaves it out even though it is annotated; no hidden entry appears
     * in the expected list.
     */
    @Sync(action = @Action(name = "hidden", description = "Hidden", disname = "Hidden"), parameters = {},
            uniqueId = "hidden", objectTemplate = @ObjectTemplate(name = TechnologyType.WEB, description = "None"),
            objectRequired = false, groupName = "Hidden")
    void hidden() {
    }
}
