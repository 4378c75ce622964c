package com.normelin.pluginbase.GeneralMethods;

import com.normelin.pluginbase.argument.IArgument;

/**
 * Interface for handling JSON-related operations.
 */
public interface IJsonMethods {

    /**
     * Parses the given JSON string and stores a value at the specified JSON path in the given variable name.
     *
     * @param jsonPath          The JSON path to the desired value.
     * @param variableToStore   The name of the variable to store the result.
     * @param jsonString        The JSON string to parse.
     * @return True if the value was successfully stored, false otherwise.
     */
    boolean storeFromJSON(String jsonPath, String variableToStore, IArgument jsonString);

    /**
     * Parses the given JSON string and validates a value at the specified JSON path with the expected value.
     *
     * @param jsonPath          The JSON path to the desired value.
     * @param expectedValue     The expected value.
     * @param jsonString        The JSON string to parse.
     * @return True if the value matches the expected value, false otherwise.
     */
    boolean validateFromJSON(String jsonPath, String expectedValue, String jsonString);

    /**
     * Compares two JSON strings for equality.
     *
     * @param expectedJson The expected JSON string.
     * @param actualJson   The actual JSON string.
     * @return True if the JSON strings are equal, false otherwise.
     */
    boolean compareJson(String expectedJson, String actualJson);
}
