/*
 * Holds one check on a request's result as a record bound by Jackson, and unknown JSON fields are
 * ignored on read. The status accessor is overridden so that a missing status reads as skipped
 * rather than null.
 */
package com.normelin.pluginbase.api.common.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.normelin.pluginbase.api.common.enums.AssertionStatus;
import com.normelin.pluginbase.api.common.enums.OperationType;

@JsonIgnoreProperties(ignoreUnknown = true)
public record Assertion(
    @JsonProperty("key") String key,
    @JsonProperty("condition") OperationType condition,
    @JsonProperty("expectedValue") String expectedValue,
    @JsonProperty("actualValue") String actualValue,
    @JsonProperty("caseSensitive") boolean caseSensitive,
    @JsonProperty("path") String path,
    @JsonProperty("dynamicArrayValidationPath") String dynamicArrayValidationPath,
    @JsonProperty("status") AssertionStatus status) {

  public AssertionStatus status() {
    // An assertion read from JSON without a status, or built with null, reports SKIPPED here,
    // while the stored component itself stays null.
    if (this.status == null){
      return AssertionStatus.SKIPPED;
    }
    return this.status;

  }
}
