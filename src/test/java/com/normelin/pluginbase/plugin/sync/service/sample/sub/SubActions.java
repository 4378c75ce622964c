/*
 * Fixture one package below SampleActions, showing that the scan reaches sub-packages; pause sets
 * no action type or flags and is expected as a FRAMEWORK action with doubleShiftEnabled true.
 */
package com.normelin.pluginbase.plugin.sync.service.sample.sub;

import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.plugin.annotations.Action;
import com.normelin.pluginbase.plugin.annotations.ObjectTemplate;
import com.normelin.pluginbase.plugin.annotations.Sync;

public class SubActions {

    @Sync(action = @Action(name = "pause", description = "Pauses", disname = "Pause"), parameters = {},
            uniqueId = "pause", objectTemplate = @ObjectTemplate(name = TechnologyType.GENERIC, description = "None"),
            objectRequired = false, groupName = "Flow")
    public void pause() {
    }
}
