package com.normelin.pluginbase.codeeditor.model;

import com.normelin.pluginbase.common.models.AutomationInfo;
import com.normelin.pluginbase.plugin.drivers.QADriver;
import com.normelin.pluginbase.plugin.execution.models.pluginstep.ExecutionStep;
import com.normelin.pluginbase.plugin.execution.models.response.ExecutionResponse;
import com.normelin.pluginbase.plugin.interfaces.PluginSPI;
import com.normelin.pluginbase.plugin.sync.models.ActionData;
import com.normelin.pluginbase.plugin.sync.models.FormulaData;

import java.util.List;

/**
 * The interface Code editor spi.
 */
public interface CodeEditorSPI extends PluginSPI {

    /**
     * Define the type of plugin.
     *
     * @return the plugin type
     */
    PluginType getPluginType();

    /**
     * Gets project id.
     *
     * @return the project id
     */
    String getProjectId();

    /**
     * Sets configuration.
     *
     * @param configuration the configuration
     */
    void setConfiguration(AutomationInfo configuration);

    /**
     * Gets instance.
     *
     * @return the instance
     */
    QADriver getInstance();

    /**
     * Sets instance.
     *
     * @param argInstance the arg instance
     */
    void setInstance(QADriver argInstance);

    /**
     * Execute execution response.
     *
     * @param <T>            the type parameter
     * @param executionStep the execution step
     * @return the execution response
     */
    <T extends ExecutionStep> ExecutionResponse execute(T executionStep);

    /**
     * Sync list.
     *
     * @return the list of actions to be synced
     */
    List<ActionData> sync();

    /**
     * Sync formula list.
     *
     * @return the list of custom formula the plugin can expose
     */
    List<FormulaData> syncFormula();

    /**
     * Execute formula object.
     *
     * @param input the input
     * @return the object
     */
    Object executeFormula(CustomFormulaInput input);
}
