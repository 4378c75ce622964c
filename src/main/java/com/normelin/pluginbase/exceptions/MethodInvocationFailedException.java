/*
 * Unchecked exception, with or without a message, so callers need not declare it.
 */
package com.normelin.pluginbase.exceptions;

public class MethodInvocationFailedException extends RuntimeException {

	public MethodInvocationFailedException() {
		super();
	}

	public MethodInvocationFailedException(String message) {
		super(message);
	}
}
