package com.normelin.pluginbase.plugin.exception;

/**
 * Exception thrown when a SQA object is not found in the repository.
 * This exception is a subclass of RuntimeException and can be thrown 
 * to indicate that an object with the specified name could not be found.
 */
public class SqaObjectNotFound extends RuntimeException {

	/**
	 * Constructs a new exception with the specified detail message.
	 *
	 * @param message The detail message explaining why the object was not found.
	 */
	public SqaObjectNotFound(String message) {
		super(message);
	}
}
