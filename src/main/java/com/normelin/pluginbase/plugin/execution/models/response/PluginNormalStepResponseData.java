/*
 * Lombok bean pairing a screenshot, held as a String, with a network-log wrapper; unlike its
 * sibling models, it has no builder.
 */
package com.normelin.pluginbase.plugin.execution.models.response;

import com.normelin.pluginbase.common.models.web.networklogs.NetworkLogsWrapper;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class PluginNormalStepResponseData {

	private String screenShot;
	private NetworkLogsWrapper networkLogsWrapper;
	
}
