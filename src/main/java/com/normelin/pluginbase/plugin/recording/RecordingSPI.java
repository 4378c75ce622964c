package com.normelin.pluginbase.plugin.recording;

import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.common.socket.ISocketHandler;
import com.normelin.pluginbase.plugin.execution.models.ExecutionEnvironment;
import com.normelin.pluginbase.plugin.interfaces.PluginSPI;
import com.normelin.pluginbase.plugin.recording.enums.RecordingEventStatus;
import com.normelin.pluginbase.plugin.recording.exception.UnsupportedMethodException;
import com.normelin.pluginbase.plugin.recording.models.MobileDriverConfigurer;
import com.normelin.pluginbase.plugin.recording.models.RecordedActionResult;
import com.normelin.pluginbase.plugin.recording.models.RecordingAction;
import com.normelin.pluginbase.plugin.recording.models.RecordingRequestDTO;
import com.normelin.pluginbase.plugin.recording.models.recordingdata.RecordingInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * The interface (SPI) for recording plugin.
 * Use this interface to create a recording types for the product.
 */
public interface RecordingSPI extends PluginSPI {

  /**
   * This method is to return the technology types supported by the recording class.
   *
   * @return the technology type.
   * @see TechnologyType
   */
  TechnologyType getType();

  /**
   * Method to start initialisation of the recording instance.
   *
   * @param environment the environments details.
   * @param client      the socket instance to communicate with server.
   * @return the initialisation status {@link RecordingEventStatus}.
   */
  RecordingEventStatus initializeInstance(ExecutionEnvironment environment, ISocketHandler client);

  /**
   * Method to create start recording.
   *
   * @param entity the entity dto.
   * @return the status {@link RecordingEventStatus}
   */

  RecordingEventStatus startRecording(RecordingRequestDTO entity);

  /**
   * Method to create stop recording.
   *
   * @return the status {@link RecordingEventStatus}
   */

  RecordingEventStatus stopRecording();

  /**
   * open application under test and perform required action.
   *
   * @param action mobile recording action
   * @return mobile recorded action result
   */
  default RecordedActionResult performAction(RecordingAction action) {
    throw new UnsupportedMethodException(String.format("%s Plugin doesn't support this method", getType()));
  }

  /**
   * Method to get the screen shot of the application.
   *
   * @return the recording screen shot.
   */
  default String getScreenshot() {
    return null;
  }

    /**
     * Method to initialize mobile driver.
     *
     * @param config driver configurer details
     * @param client the socket instance to communicate
     * @return status of driver initialized
     */
  default RecordingEventStatus initializeInstance(MobileDriverConfigurer config, ISocketHandler client) {
    return null;
  }


  /**
   * Method to get application installed packages.
   *
   * @return list of installed packages
   * @throws Exception if driver fails to get installed packages
   */
  default List<RecordingInfo> getPackages() throws Exception {
    throw new UnsupportedMethodException(String.format("%s Plugin doesn't support this method", getType()));
  }

  /*This method is to start the object inspector. Need to get this method overriden in the respective classes
   */
  default RecordingEventStatus startObjectInspector(RecordingRequestDTO entity)
      throws InvocationTargetException, NoSuchMethodException, InstantiationException, IllegalAccessException {
    throw new UnsupportedMethodException(String.format("%s Plugin doesn't support this method", getType()));
  }
  /*This method is to stop the object inspector in background.
   */
  default RecordingEventStatus stopObjectInspector()
      throws InvocationTargetException, NoSuchMethodException, InstantiationException, IllegalAccessException {
    throw new UnsupportedMethodException(String.format("%s Plugin doesn't support this method", getType()));
  }
}
