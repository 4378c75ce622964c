package com.normelin.pluginbase.GeneralMethods;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.common.models.Coordinates;

import java.io.IOException;
import java.util.Optional;

/**
 * Interface for interacting with REST APIs.
 */
public interface IRestAPI {

    /**
     * Executes a REST API call without authentication.
     *
     * @param endPoint      The endpoint URL.
     * @param method        The HTTP method (e.g., GET, POST).
     * @param jsonBody      JSON-formatted request body.
     * @param headersJson   JSON-formatted headers.
     * @param envName       The environment name.
     * @param output        Stores the call result.
     * @param responseCode  Stores the HTTP response code.
     * @param responseBody  Stores the response body.
     * @return True if the REST API call was successfully executed, false otherwise.
     * @throws IOException If an I/O error occurs.
     */
    boolean executeRestAPI(String endPoint, String method, String jsonBody, String headersJson, String envName,IArgument output, IArgument responseCode,
                           IArgument responseBody) throws IOException;

    /**
     * Executes a REST API call with Basic Auth.
     *
     * @param endPoint      The endpoint URL.
     * @param method        The HTTP method (e.g., GET, POST).
     * @param body          The request body.
     * @param headersJson   JSON-formatted headers.
     * @param authKey       The authentication key.
     * @param basicAuth     Basic authentication credentials.
     * @param envName       The environment name.
     * @param output        Stores the call result.
     * @param responseCode  Stores the HTTP response code.
     * @param responseBody  Stores the response body.
     * @return True if the REST API call was successfully executed, false otherwise.
     * @throws IOException If an I/O error occurs.
     */
    boolean executeRestAPI(String endPoint, String method, String body, String headersJson, String authKey,
                           String basicAuth, String envName, IArgument output, IArgument responseCode, IArgument responseBody) throws IOException;

    /**
     * Executes a REST API call with a bearer token.
     *
     * @param endPoint      The endpoint URL.
     * @param method        The HTTP method (e.g., GET, POST).
     * @param bodyJson      The request body in JSON format.
     * @param headersJson   JSON-formatted headers.
     * @param bearerToken   The bearer token.
     * @param envName       The environment name.
     * @param output        Stores the call result.
     * @param responseCode  Stores the HTTP response code.
     * @param responseBody  Stores the response body.
     * @return True if the REST API call was successfully executed, false otherwise.
     * @throws IOException If an I/O error occurs.
     */
    boolean executeRestAPI(String endPoint, String method, String bodyJson, String headersJson, String bearerToken,
    		String envName, IArgument output, IArgument responseCode, IArgument responseBody) throws IOException;
    
    public Optional<Coordinates> getTextCoordinatesByImage(String path, String text,int imageIndex, int offset, TechnologyType technologyType);

 	public Optional<Coordinates> getCoordinatesByImage(String path, String element, int threshold, float scale,int imageIndex);
     
    public Optional<Coordinates> getCoordinatesByImage(String path, String element, int threshold, float scale,
    		int xaxisOffset,int yaxisOffset);

}
