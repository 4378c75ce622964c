/*
 * Lombok-generated mutable bean pairing a method string with a Params value.
 */
package com.normelin.pluginbase.common.models.web.networklogs;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Class NetworkLogs.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NetworkLogs {

    private String method;

    private Params params;

}
