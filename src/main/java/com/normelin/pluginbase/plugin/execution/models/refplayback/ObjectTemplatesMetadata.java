/*
 * Jackson-bound bean holding a unique id, auth token, project id and three int arrays; Lombok
 * supplies accessors and constructors, and unknown properties are skipped.
 */
package com.normelin.pluginbase.plugin.execution.models.refplayback;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ObjectTemplatesMetadata {
    private String uniqueId;
    private String authToken;
    private int projectId;
    private int[] web;
    private int[] mainFrame;
    private int[] desktop;
}
