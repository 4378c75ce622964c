/*
 * Lombok-built sub-step holding a status, a description, test data and an ISO local date-time
 * string.
 */
package com.normelin.pluginbase.plugin.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.normelin.pluginbase.plugin.execution.models.Status;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Holds the status, description and test data of a sub-step.
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SubStep {
  private Status status;
  private String description;
  private Map<String, String> testData;
  /**
   * Jackson skips this list when reading or writing JSON.
   */
  @JsonIgnore
  private List<String> testDataValues;
  /**
   * Builder-created instances get their creation time here instead of null.
   */
  @Builder.Default
  private String localDateTime = LocalDateTime.now().toString();

  public String getLocalDateTime() {
    // A null set through the setter or constructor is replaced with the current time, so this
    // getter never returns null.
    if (localDateTime == null) {
      localDateTime = LocalDateTime.now().toString();
    }

    return localDateTime;
  }
}
