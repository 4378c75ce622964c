package com.normelin.pluginbase.plugin.sync.models;

import com.normelin.pluginbase.common.enums.ActionType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The action part of an {@link ActionData} sent to the host on sync.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Action {
    private String name;
    private String description;
    private String disname;
    private ActionType type;
}
