/*
 * Request data for a recording session, the argument type of RecordingSPI.startRecording and
 * startObjectInspector; Lombok generates getters, setters, equals, hashCode and toString from the
 * fields below.
 */
package com.normelin.pluginbase.plugin.recording.models;

import com.normelin.pluginbase.common.DeviceStatusManager.EXE_STATUS;
import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.common.models.BrowserCapabilities;
import com.normelin.pluginbase.plugin.recording.models.recordingdata.RecordingData;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The DTO object for the {@link com.normelin.pluginbase.plugin.recording.models.RecordingRequestDTO}.
 */
@Data
@ToString
@EqualsAndHashCode
public class RecordingRequestDTO {
    /**
     * Lombok's equals and hashCode compare this array by its contents rather than by reference,
     * and toString prints its elements.
     */
    private int[] objectTemplateId;
    private int projectId;
    private String token;
    private TechnologyType technologyType;
    private RecordingData recordingData;
    private String uniqueId;
    private EXE_STATUS status;
    private String collection;
    private String isApiRecord;
    private BrowserCapabilities browserCapabilities;
}
