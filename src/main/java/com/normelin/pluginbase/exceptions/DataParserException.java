/*
 * Checked exception that DataConverter raises, keeping a message and its underlying cause.
 */
package com.normelin.pluginbase.exceptions;

public class DataParserException extends Exception {

	public DataParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
