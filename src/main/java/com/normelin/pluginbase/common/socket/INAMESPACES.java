package com.normelin.pluginbase.common.socket;

/**
 * The Enum INAMESPACES.
 */
public enum INAMESPACES {

    /** The root. */
    ROOT("/"),

    /** The recording. */
    RECORDING("/recording"),

    /** The execution. */
    EXECUTION("/execution"),

    /** The installer. */
    INSTALLER("/installer");

    /** The endpoint. */
    private String endpoint;

    /**
     * Instantiates a new inamespaces.
     *
     * @param endpoint the endpoint
     */
    INAMESPACES(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Gets the endpoint.
     *
     * @return the endpoint
     */
    public String getEndpoint() {
        return endpoint;
    }
}
