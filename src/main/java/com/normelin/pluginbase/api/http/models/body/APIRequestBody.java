/*
 * A mutable Lombok bean for a request body, made of a media type, a value of any type and GraphQL
 * variables as a string, and unknown JSON fields are ignored.
 */
package com.normelin.pluginbase.api.http.models.body;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;
import com.normelin.pluginbase.api.http.enums.MediaType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Api request body.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class APIRequestBody {
    /**
     * Read and written as "type" in JSON by both Jackson and Gson.
     */
    @JsonProperty("type")
    @SerializedName("type")
    MediaType mediaType;
    Object value;
    String graphqlVariables;

    /**
     * The two-argument form leaves graphqlVariables null.
     */
    public APIRequestBody(MediaType mediaType, Object value) {
        this.mediaType = mediaType;
        this.value = value;
    }
}
