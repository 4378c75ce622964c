package com.normelin.pluginbase.plugin.execution;

import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.common.models.DeprecationExecutors.Interface.IDeprecatedRunTimeAdapter;
import com.normelin.pluginbase.plugin.drivers.QADriver;
import com.normelin.pluginbase.plugin.execution.models.ExecutionObject;
import com.normelin.pluginbase.plugin.execution.models.RemoteUrlInfo;
import com.normelin.pluginbase.plugin.execution.models.pluginstep.ExecutionStep;
import com.normelin.pluginbase.plugin.execution.models.response.ExecutionResponse;
import com.normelin.pluginbase.plugin.interfaces.PluginSPI;
import com.normelin.pluginbase.plugin.recording.models.MobileDriverConfigurer;
import com.normelin.pluginbase.plugin.sync.models.ActionData;

import java.util.ArrayList;
import java.util.List;

/**
 * The ExecutionSPI interface extends PluginSPI and defines methods for executing automation steps 
 * and retrieving execution-related information such as the technology type, QA driver 
 * instance, execution response, and video recording controls.
 */
public interface ExecutionSPI extends PluginSPI {

	/**
	 * Retrieves the technology type of the plugin.
	 * 
	 * @return The technology type associated with this plugin.
	 */
	TechnologyType getType();

	/**
	 * Returns a list of action data.
	 * This default method provides a template that can be overridden if necessary.
	 * 
	 * @return A list of action data.
	 */
	default List<ActionData> sync() {
		return new ArrayList<>();
	}

	/**
	 * Retrieves the QA driver instance.
	 * 
	 * @return The QADriver instance.
	 */
	QADriver getInstance();

	/**
	 * Initializes the execution object with the necessary data.
	 * 
	 * @param executionObject Object containing execution-related data.
	 */
	void initializeInstance(ExecutionObject executionObject);

	/**
	 * Executes a step using the plugin.
	 * 
	 * @param step The step to execute.
	 * @return The response after execution.
	 */
	<T extends ExecutionStep> ExecutionResponse execute(T step);

	/**
	 * Returns the remote URL information for the mobile driver.
	 * 
	 * @return The remote URL information.
	 */
	default RemoteUrlInfo getHostUrl() {
		return null;
	}

	/**
	 * Returns the local mobile driver.
	 * 
	 * @return The local mobile driver.
	 */
	default MobileDriverConfigurer getDriver() {
		return null;
	}

	/**
	 * Returns the deprecated object adapter.
	 * 
	 * @return The deprecated object adapter.
	 */
	IDeprecatedRunTimeAdapter getDeprecatedobject();

	/**
	 * Sets the deprecated object adapter.
	 * 
	 * @param iDeprecatedRunTimeAdapter The deprecated object adapter.
	 */
	void setDeprecatedobject(IDeprecatedRunTimeAdapter iDeprecatedRunTimeAdapter);

	/**
	 * Starts video recording.
	 */
	default void recordVideo() {
	}

	/**
	 * Stops video recording.
	 */
	default void stopVideoRecording() {
	}

	/**
	 * Pauses video recording.
	 */
	default void pauseVideoRecording() {
	}

	/**
	 * Continues video recording.
	 */
	default void continueVideoRecording() {
	}
	
	/**
     * Set the QADriver instance.
     * 
     * @param qaDriver The QADriver instance.
     */
    default void setQADriver(QADriver qaDriver) {}
}
