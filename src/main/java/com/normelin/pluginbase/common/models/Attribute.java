/*
 * Immutable name/value pair with a uniqueness flag; withValue returns itself only for the
 * identical String reference.
 */
package com.normelin.pluginbase.common.models;

public record Attribute(boolean unique, String name, String value) {


    public Attribute withValue(String value) {
        return this.value == value ? this : new Attribute(unique,name, value);
    }

}
