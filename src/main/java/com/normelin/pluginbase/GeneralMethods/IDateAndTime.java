package com.normelin.pluginbase.GeneralMethods;

import com.normelin.pluginbase.argument.IArgument;

/**
 * Interface for handling date and time related operations.
 */
public interface IDateAndTime {

    /**
     * Generates a custom date and time based on the provided date format, offset, interactive time, and variable name.
     *
     * @param dateFormat    The desired date format.
     * @param offset        The time offset to apply.
     * @param interactivTime Interactive time adjustments.
     * @param variableName  The name of the variable to store the result.
     * @param output        The argument receiving the result.
     * @return True if the custom date and time was successfully generated, false otherwise.
     */
    boolean generateCustomDateAndTime(String dateFormat, String offset, String interactivTime, String variableName, IArgument output);

    /**
     * Retrieves the current date and time in ISO format and stores it in the specified variable name.
     *
     * @param offset        The time offset to apply.
     * @param variableName  The name of the variable to store the result.
     * @param output        The argument receiving the result.
     * @return True if the ISO date and time was successfully retrieved and stored, false otherwise.
     */
    boolean getISODateAndTime(String offset, String variableName, IArgument output);

    /**
     * Gets the date based on the provided offset, and stores it in the specified variable name.
     *
     * @param offset        The time offset to apply.
     * @param variableName  The name of the variable to store the result.
     * @param output        The argument receiving the result.
     * @return True if the date was successfully retrieved and stored, false otherwise.
     */
    boolean getDate(String offset, String variableName, IArgument output);

    /**
     * Gets the time based on the provided offset, time format, and interactive time, and stores it in the given output.
     *
     * @param offset        The time offset to apply.
     * @param timeFormat    The desired time format.
     * @param interactiveTime Interactive time adjustments.
     * @param output        The argument receiving the result.
     * @return True if the time was successfully retrieved and stored, false otherwise.
     */
    boolean getTime(String offset, String timeFormat, String interactiveTime, IArgument output);
}
