package com.normelin.pluginbase.GeneralMethods;

import com.normelin.pluginbase.argument.IArgument;

/**
 * Interface for handling XML-related operations.
 */
public interface IXMLmethods {

    /**
     * Parses the given XML string and validates a value at the specified XPath with the expected value.
     *
     * @param xml               The XML string to parse.
     * @param xPath             The XPath expression to locate the value.
     * @param expectedValue     The expected value.
     * @return True if the value matches the expected value, false otherwise.
     */
    boolean validateFromXML(String xml, String xPath, String expectedValue);

    /**
     * Parses the given XML string and stores a value at the specified XPath in the given variable name.
     *
     * @param xml               The XML string to parse.
     * @param xPath             The XPath expression to locate the value.
     * @param variableToStore   The name of the variable to store the result.
     * @return True if the value was successfully stored, false otherwise.
     */
    boolean storeFromXML(String xml, String xPath, IArgument variableToStore);

    /**
     * Parses the given XML string and validates a value at the specified XPath with the expected value.
     *
     * @param xml               The XML string to parse.
     * @param xPath             The XPath expression to locate the value.
     * @param expectedValue     The expected value.
     * @return True if the value matches the expected value, false otherwise.
     */
    boolean validateXMLValue(String xml, String xPath, String expectedValue);
}
