package com.normelin.pluginbase.plugin.sync.models;

import com.normelin.pluginbase.codeeditor.annotations.enums.ParameterDataType;
import lombok.Data;

/**
 * One parameter of a custom formula's description.
 */
@Data
public class FormulaParameter {
    private String keyName;
    private String value;
    private ParameterDataType dataType;
}
