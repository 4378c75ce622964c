package com.normelin.pluginbase.GeneralMethods;

/**
 * Interface for implementing wait operations.
 */
public interface IWaits {

    /**
     * Pauses the execution for a minimum duration.
     *
     * @return True if the pause was successful, false otherwise.
     */
    boolean minimumWait();

    /**
     * Pauses the execution for a medium duration.
     *
     * @return True if the pause was successful, false otherwise.
     */
    boolean mediumWait();

    /**
     * Pauses the execution for a maximum duration.
     *
     * @return True if the pause was successful, false otherwise.
     */
    boolean maximumWait();

    /**
     * Pauses the execution for a specified duration.
     *
     * @param durationInSec The duration to pause in seconds.
     * @return True if the pause was successful, false otherwise.
     */
    boolean pause(long durationInSec);
}
