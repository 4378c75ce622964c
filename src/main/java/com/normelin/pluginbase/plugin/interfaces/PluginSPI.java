package com.normelin.pluginbase.plugin.interfaces;

/**
 * Parent interface for (SPI) for the plugin.
 */
public interface PluginSPI {

  /**
   * This method is called to close or shutdown the running instances.
   */
  void close();
}
