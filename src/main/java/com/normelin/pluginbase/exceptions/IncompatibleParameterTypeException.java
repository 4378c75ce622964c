/*
 * Unchecked exception with an optional message, so throwing code needs no throws clause.
 */
package com.normelin.pluginbase.exceptions;

public class IncompatibleParameterTypeException extends RuntimeException {

	public IncompatibleParameterTypeException() {
		super();
	}

	public IncompatibleParameterTypeException(String message) {
		super(message);
	}
}
