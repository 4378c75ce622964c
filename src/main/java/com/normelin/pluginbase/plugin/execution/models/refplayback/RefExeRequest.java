/*
 * Jackson-read request carrying project, test case, user and customer ids, token, technology type,
 * ref_data, a raw configuration map, templates metadata, source control data, and browser and
 * device settings. Unknown JSON properties are ignored.
 */
package com.normelin.pluginbase.plugin.execution.models.refplayback;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.common.models.BrowserCapabilities;
import com.normelin.pluginbase.common.models.Configuration;
import com.normelin.pluginbase.common.models.ResponsiveDeviceInfo;
import com.normelin.pluginbase.common.models.SourceControlData;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public record RefExeRequest(
    String projectId,
    String testcaseId,
    String token,
    TechnologyType technologyType,
    ReferencePlaybackData ref_data,
    String userId,
    String customerId,
    String projectName,
    Map<String, Object> configuration,
    boolean continueRecording,
    ObjectTemplatesMetadata templatesMetadata,
    SourceControlData sourceControlData,
    BrowserCapabilities browserCapabilities,
    ResponsiveDeviceInfo responsiveDeviceInfo) {
  /**
   * A null configuration map is replaced by a new empty HashMap, so Configuration always gets a
   * non-null map; a present map is passed by reference.
   */
  public Configuration getConvertedConfiguration() {
    return new Configuration(Objects.requireNonNullElseGet(configuration, () -> new HashMap<>(1)));
  }
}
