package com.normelin.pluginbase.common.models;

/**
 * The interface IJarDownloader
 */
public interface IJarDownloader {

    /**
     * Get meta data jar meta data.
     *
     * @return the jar meta data
     */
    JarMetaData getMetaData();

    /**
     * Download jar boolean.
     *
     * @param path the path
     * @return the boolean
     * @throws Exception the exception
     */
    public boolean downloadJar(String path) throws Exception;


}
