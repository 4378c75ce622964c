/*
 * Contract for a connector plugin on top of PluginSPI: it sets up for a technology type, listens
 * or runs an inspector through a socket handler, stops listening, and reports connected devices.
 */
package com.normelin.pluginbase.plugin.connector;

import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.common.models.DeviceInfo;
import com.normelin.pluginbase.common.socket.ISocketHandler;
import com.normelin.pluginbase.plugin.interfaces.PluginSPI;

import java.util.List;

public interface ConnectorSPI extends PluginSPI {
  void startListening(ISocketHandler socketHandler);

  void initializeInstance(TechnologyType type);

  void stopListening();

  List<DeviceInfo> getConnectedDevices();

  void startInspector(ISocketHandler socketHandler);
}
