/*
 * Pairs a remote URL description with cloud provider details for one run.
 */
package com.normelin.pluginbase.plugin.execution.models;

public record RemoteInfo(
    RemoteUrlInfo remoteUrlInfo,
    CloudInfo cloudInfo) {}
