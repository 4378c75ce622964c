/*
 * Unchecked exception built with or without a detail message; it extends RuntimeException
 * directly.
 */
package com.normelin.pluginbase.exceptions;

public class NullMethodParameterException extends RuntimeException{

    public NullMethodParameterException() {
        super();
    }

    public NullMethodParameterException(String message) {
        super(message);
    }
}
