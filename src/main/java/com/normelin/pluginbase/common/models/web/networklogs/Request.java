/*
 * Lombok-generated mutable bean holding a url, a method and a header map from names to values.
 */
package com.normelin.pluginbase.common.models.web.networklogs;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Class Request.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Request {

    private String url;

    private String method;

    private Map<String, String> headers;

}
