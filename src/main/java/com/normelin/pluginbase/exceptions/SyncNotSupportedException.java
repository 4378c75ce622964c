/*
 * Unchecked exception with three constructors; the two-argument one keeps the underlying Throwable
 * as its cause.
 */
package com.normelin.pluginbase.exceptions;

public class SyncNotSupportedException extends RuntimeException {
	public SyncNotSupportedException() {
		super();
	}

	public SyncNotSupportedException(String message) {
		super(message);
	}

	public SyncNotSupportedException(String message, Throwable e) {
		super(message, e);
	}
}
