/*
 * Checks that Attribute.withValue replaces only the value, and returns the same instance when
 * given the value it already holds.
 */
package com.normelin.pluginbase.common.models;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class AttributeTest {

    @Test
    void withValueChangesOnlyTheValue() {
        Attribute attribute = new Attribute(true, "id", "submit");
        assertEquals(new Attribute(true, "id", "cancel"), attribute.withValue("cancel"));
        assertSame(attribute, attribute.withValue(attribute.value()));
    }
}
