/*
 * Enum pairing each constant with a fixed string; CLASS gives ".class".
 */
package com.normelin.pluginbase.plugin.sync.enums;

public enum Constants {

    FILE("file"), JAR("jar"), CLASS(".class");

    /**
     * Package-private and final, so set once by the constructor.
     */
    final String value;

    Constants(String value){
        this.value = value;
    }

    public String value() {
        return value;
    }
}
