package com.normelin.pluginbase.api.http.enums;

/** The enum for Form Data types. */
public enum FormDataType {
  TEXT("text"),
  FILE("file");

  private final String value;

  FormDataType(String value) {
    this.value = value;
  }

  public String value() {
    return value;
  }
}
