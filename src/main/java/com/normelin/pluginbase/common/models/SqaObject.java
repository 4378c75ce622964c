/*
 * Immutable record holding locator attributes and optional per-platform attribute priorities; each
 * platform getter falls back to an empty list whenever priorities or that platform's list are
 * missing.
 */
package com.normelin.pluginbase.common.models;

import java.util.Collections;
import java.util.List;

/**
 * The Class SqaObject.
 */
public record SqaObject (List<Attribute> attributes, AttributePriorities attributePriorities){

    /**
     * Builds a record with null priorities, so every preference getter then returns an empty list.
     */
    public SqaObject(List<Attribute> attributes) {
        this(attributes,null);
    }

    /**
     * Returns the web list only when priorities exist and the list is non-null and non-empty;
     * otherwise it returns Collections.emptyList(), which is immutable, so callers must not add to
     * the result.
     */
    public List<LocatorPreference> getWebPreference() {
        if (attributePriorities == null) {
            return Collections.emptyList();
        } else if (attributePriorities.getWeb() != null && !attributePriorities.getWeb().isEmpty()) {
            return attributePriorities.getWeb();
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Same fallback rule as the web getter, applied to the Android list.
     */
    public List<LocatorPreference> getAndroidPreference() {
        if (attributePriorities == null) {
            return Collections.emptyList();
        } else if (attributePriorities.getAndroid() != null && !attributePriorities.getAndroid().isEmpty()) {
            return attributePriorities.getAndroid();
        } else {
            return Collections.emptyList();
        }
    }

    public List<LocatorPreference> getIosPreference() {
        if (attributePriorities == null) {
            return Collections.emptyList();
        } else if (attributePriorities.getIos() != null && !attributePriorities.getIos().isEmpty()) {
            return attributePriorities.getIos();
        } else {
            return Collections.emptyList();
        }
    }

    public List<LocatorPreference> getDesktopPreference() {
        if (attributePriorities == null) {
            return Collections.emptyList();
        } else if (attributePriorities.getDesktop() != null && !attributePriorities.getDesktop().isEmpty()) {
            return attributePriorities.getDesktop();
        } else {
            return Collections.emptyList();
        }
    }

}
