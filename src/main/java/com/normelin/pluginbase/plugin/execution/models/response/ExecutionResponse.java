/*
 * Holds a step's outcome as a boolean status flag, two separate exception fields and a response
 * payload, with Lombok-generated accessors and builder.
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
public class ExecutionResponse {

	private boolean stepStatus;
	private Exception informativeException;
	private Exception pluginException;
	private PluginResponseData pluginResponseData;

}
