/*
 * Lombok bean pairing a Request and Response with a long timestamp and a String
 * localDateTimeStamp; constructors take either no fields or all four.
 */
package com.normelin.pluginbase.common.models.web.networklogs;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Class Params.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Params {

    private Request request;

    private Response response;

    private long timestamp;

    private String localDateTimeStamp;

}
