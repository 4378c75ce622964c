package com.normelin.pluginbase.plugin.recording.exception;

/**
 * Group of exception for the Action interface.
 */
@SuppressWarnings("serial")
public class UnsupportedMethodException extends RuntimeException {

  /**
   * Constructor for UnsupportedMethodException.
   */
  public UnsupportedMethodException() {
    super();
  }

  /**
   * Constructor for UnsupportedMethodException.
   *
   * @param message error message
   */
  public UnsupportedMethodException(String message) {
    super(message);
  }

}
