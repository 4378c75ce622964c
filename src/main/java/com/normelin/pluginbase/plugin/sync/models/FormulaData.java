package com.normelin.pluginbase.plugin.sync.models;

import lombok.Builder;
import lombok.Data;

/**
 * A custom formula as it is synced to the host.
 */
@Data
@Builder
public class FormulaData {
    private String name;
    private String uniqueId;
    private String type;
    private FormulaDescription description;
    private int projectId;
}
