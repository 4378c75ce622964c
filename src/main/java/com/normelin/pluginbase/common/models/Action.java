/*
 * Immutable description of an action (numeric id, names, unique id, action type, group and
 * technology), read from JSON with unknown properties ignored.
 */
package com.normelin.pluginbase.common.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.normelin.pluginbase.common.enums.ActionType;
import com.normelin.pluginbase.common.enums.TechnologyType;

@JsonIgnoreProperties(ignoreUnknown = true)
public record Action(int id, String name, String displayName, String uniqueId, ActionType actionType, String groupName, TechnologyType technologyType) {
}
