/*
 * Lombok-generated mutable bean holding a url, an int status that is 0 unless set, and a header
 * map.
 */
package com.normelin.pluginbase.common.models.web.networklogs;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Class Response.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Response {

    private String url;

    private int status;

    private Map<String, String> headers;

}
