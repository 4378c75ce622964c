/*
 * Wraps the API response data and the normal-step response data as two independent fields; nothing
 * here requires either one to be set.
 */
package com.normelin.pluginbase.plugin.execution.models.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PluginResponseData {

	private PluginAPIResponseData pluginAPIResponseData;
	private PluginNormalStepResponseData pluginNormalStepResponseData;
}
