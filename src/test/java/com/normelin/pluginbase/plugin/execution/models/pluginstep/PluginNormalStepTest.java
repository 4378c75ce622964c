/*
 * Tests two behaviours of PluginNormalStep. The eight-argument constructor leaves isIfStep false
 * and turns a whitespace-only description into null. withSqaObject copies the step with only the
 * object changed, and returns the step itself for null.
 */
package com.normelin.pluginbase.plugin.execution.models.pluginstep;

import com.normelin.pluginbase.common.models.Action;
import com.normelin.pluginbase.common.models.Attribute;
import com.normelin.pluginbase.common.models.SqaObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class PluginNormalStepTest {

    private final Action action = new Action(1, "click", "Click", "click_id", null, "Mouse", null);

    @Test
    void theShortConstructorIsNoIfStepAndABlankDescriptionReadsNull() {
        // A description of two spaces counts as blank, so description() returns null; the true
        // flag passed here does not make the step an if-step.
        PluginNormalStep step = new PluginNormalStep(null, action, List.of(), List.of(), true, null, "  ", "1");
        assertFalse(step.isIfStep());
        assertNull(step.description());
        assertEquals("Click it", new PluginNormalStep(null, action, null, null, false, null, "Click it", "2").description());
    }

    @Test
    void withSqaObjectChangesOnlyTheObject() {
        PluginNormalStep step = new PluginNormalStep(null, action, List.of(), List.of(), true, null, "Click", "3", true);
        SqaObject object = new SqaObject(List.of(new Attribute(true, "id", "submit")));
        assertEquals(new PluginNormalStep(object, action, List.of(), List.of(), true, null, "Click", "3", true),
                step.withSqaObject(object));
        // A null object gives back the same instance rather than a copy with the object cleared.
        assertSame(step, step.withSqaObject(null));
    }
}
