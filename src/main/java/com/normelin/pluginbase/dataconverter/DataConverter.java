package com.normelin.pluginbase.dataconverter;

import com.normelin.pluginbase.common.enums.ParameterDataType;
import com.normelin.pluginbase.exceptions.DataParserException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Interface DataConverter.
 */
public interface DataConverter {

	public static final String FAIL = "Cannot parse the String ";

	/**
	 * String to int parser.
	 * 
	 * @param value the value
	 * @return the int
	 * @throws DataParserException
	 */
	public static int convertToInt(String value) throws DataParserException {
		value = value.strip();
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new DataParserException(
					FAIL + value + " to int, contains only number = " + containsOnlyNumbers(value), e);
		}
	}

	/**
	 * String to long parser.
	 * 
	 * @param value the value
	 * @return the long
	 * @throws DataParserException
	 */
	public static long convertToLong(String value) throws DataParserException {
		value = value.strip();
		try {
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			throw new DataParserException(
					FAIL + value + " to long, contains only number = " + containsOnlyNumbers(value), e);
		}
	}

	/**
	 * Float parser.
	 * 
	 * @param value the value
	 * @return the float
	 * @throws DataParserException
	 */
	public static float convertToFloat(String value) throws DataParserException {
		value = value.strip();
		try {
			return Float.parseFloat(value);
		} catch (NumberFormatException e) {
			throw new DataParserException(FAIL + value + " to float", e);
		}

	}

	/**
	 * String to double parser.
	 * 
	 * @param value the value
	 * @return the double
	 * @throws DataParserException
	 */
	public static double convertToDouble(String value) throws DataParserException {
		value = value.strip();
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			throw new DataParserException(FAIL + value + " to double", e);
		}
	}

	/**
	 * String to boolean parser.
	 * 
	 * @param value the value
	 * @return the boolean
	 */
	public static boolean convertToBoolean(String value) {
		value = value.strip();
		return Boolean.parseBoolean(value);
	}

	/**
	 * String parser.
	 *
	 * @param value the value
	 * @return the string
	 */
	public static String convertToString(String value) {
		return value;
	}

	/**
	 * Convert to list, splitting the value on commas.
	 *
	 * @param value the value
	 * @return the list of stripped items, empty for a blank value
	 */
	public static List<Object> convertToList(String value) {
		if (value.isBlank()) {
			return Collections.emptyList();
		}
		List<Object> items = new ArrayList<>();
		for (String item : value.split(",")) {
			items.add(item.strip());
		}
		return items;
	}

	/**
	 * String to date parser.
	 * 
	 * @param value the value
	 * @return the local date
	 * @throws DataParserException
	 */
	public static LocalDate  convertToDate(String value) throws DataParserException {
		
		try {
			DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

			return LocalDate.parse(value, formatter);
		} catch (DateTimeParseException e) {
			throw new DataParserException(
					FAIL + value + " to LocalDate format: dd/MM/yyyy \nCause: " + e.getMessage(), e);
		}
	}

	// util func
	private static boolean containsOnlyNumbers(String value) {
		if (value == null || value.isEmpty()) {
			return false;
		}
		for (char c : value.toCharArray()) {
			if (!Character.isDigit(c)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * su primary parser.
	 *
	 * @param value the value
	 * @param parameterDataType the parameter data type
	 * @return the object
	 * @throws DataParserException the data parser exception
	 */
	public static Object convert(String value, ParameterDataType parameterDataType ) throws DataParserException {
		switch (parameterDataType) {
		case NUMERIC:
			return convertToInt(value);
		case BOOLEAN:
			return convertToBoolean(value);
		case DOUBLE:
			return convertToDouble(value);
		case FLOAT:
			return convertToFloat(value);
		case ALPHANUMERIC:
		case ALPHABETIC:
			return convertToString(value);
		case DATE:
			return convertToDate(value);
		case LIST:
			return convertToList(value);
		default:
			return null;
		}
	}
}
