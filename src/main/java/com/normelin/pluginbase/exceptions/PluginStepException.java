/*
 * Unchecked exception whose optional message goes straight to RuntimeException.
 */
package com.normelin.pluginbase.exceptions;

public class PluginStepException extends RuntimeException {

	public PluginStepException() {
		super();
	}

	public PluginStepException(String message) {
		super(message);
	}
}
