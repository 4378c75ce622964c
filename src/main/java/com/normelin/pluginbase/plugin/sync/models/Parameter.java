package com.normelin.pluginbase.plugin.sync.models;

import com.normelin.pluginbase.common.enums.ParameterType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One parameter of a synced action, in the order the action takes it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Parameter {
    private String name;
    private ParameterType type;
    private String param_description;
    private boolean runtimeParameter;
}
