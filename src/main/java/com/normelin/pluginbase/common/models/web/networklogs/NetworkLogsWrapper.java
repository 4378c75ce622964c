/*
 * Lombok @Data bean holding a list of NetworkLogs entries as one networkLogs property.
 */
package com.normelin.pluginbase.common.models.web.networklogs;

import java.util.List;

import lombok.Data;

/**
 * The Class NetworkLogsWrapper.
 */
@Data
public class NetworkLogsWrapper {
    private List<NetworkLogs> networkLogs;
}
