/*
 * Combines the Excel, file, JSON, wait, XML, date-time and REST contracts into one interface, and
 * adds random-value, string, arithmetic and comparison operations. Most operations report success
 * as a boolean, and several write their result into an IArgument output instead of returning it.
 */
package com.normelin.pluginbase.GeneralMethods;

import com.normelin.pluginbase.api.common.enums.OperationType;
import com.normelin.pluginbase.argument.IArgument;

public interface IGeneral extends IExcelMethods, IFileMethods, IJsonMethods,
		IWaits, IXMLmethods, IDateAndTime  ,IRestAPI  {

	boolean randomAlphanumeric(String prefix, String postfix, String length, IArgument output);
	boolean randomNumeric(String prefix, String postfix, String length, IArgument output);
	boolean randomAlphabets(String prefix, String postfix, String length, IArgument output);
	boolean replaceAndStore(String toBeReplaced, String replaceBy, String variableName, IArgument output);
	/**
	 * The varargs parameter means callers may pass any number of ints, including none.
	 */
	boolean subtractionOfValues(int... values);
	boolean additionOfValues(int... values);
	boolean concatenateAndStore(String... values);
	boolean splitAndGetValue(String toBeSplitted, String splitBy, String index, IArgument output);
	boolean storeToRuntime(String storeValueKey, IArgument value );
	boolean verifyAdditionOfValues(String... values);
	boolean combineRuntime(String... values);
	boolean comparePartialString(String actual, String expected);
	boolean comparePartialStringByIgnoreChar(String actual, String expected, String toIgnore);
	/**
	 * The operator is an OperationType, whose fromString matches enum names case-insensitively.
	 */
	boolean comparisonOperator(String expected, OperationType operator, String actual);
	
}
