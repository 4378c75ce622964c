package com.normelin.pluginbase.plugin.sync.models;

import com.normelin.pluginbase.common.enums.TechnologyType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The object template a synced action works on.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectTemplate {
    private TechnologyType name;
    private String description;
}
