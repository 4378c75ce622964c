package com.normelin.pluginbase.plugin.recording.models;

import com.normelin.pluginbase.common.enums.TechnologyType;

/**
 * Record to keep all mobile driver configurer details.
 *
 * @param deviceId       name of the device
 * @param technologyType technology type of mobile
 * @param url            value of appium server url
 * @param serverPort     port of appium server
 * @param screenPort     port for movitor
 * @param hostAddress    host address for appium server
 * @param sessionId      session id of device
 * @param xmlPort        xml port
 * @param screenUrl      screen url to load monitor
 */
public record MobileDriverConfigurer(String deviceId, TechnologyType technologyType, String url, String serverPort,
                                     String screenPort, String hostAddress, String sessionId, String screenUrl,
                                     String xmlPort, String xmlUrl) {
}
