package com.normelin.pluginbase.plugin.sync.models;

import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * The description of a custom formula: its signature, details, example and parameters.
 */
@Data
@Builder
public class FormulaDescription {
    private String name;
    private String details;
    private String example;
    private List<FormulaParameter> parameters;
}
