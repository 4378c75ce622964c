/*
 * Groups ordered locator preference lists for web, Android, iOS and desktop in a mutable holder
 * that ignores unknown JSON properties.
 */
package com.normelin.pluginbase.common.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
@ToString
public class AttributePriorities {
    @Getter
    @Setter
    private List<LocatorPreference> web;
    @Getter
    @Setter
    private List<LocatorPreference> android;
    @Setter
    @Getter
    private List<LocatorPreference> ios;
    @Setter
    @Getter
    private List<LocatorPreference> desktop;

    /**
     * Stores the given lists by reference, so the caller's later changes show through the getters.
     */
    public AttributePriorities(List<LocatorPreference> web, List<LocatorPreference> android, List<LocatorPreference> ios, List<LocatorPreference> desktop) {
        this.web = web;
        this.android = android;
        this.ios = ios;
        this.desktop = desktop;
    }

    /**
     * Leaves every list null until its setter runs.
     */
    public AttributePriorities() {}

}
