/*
 * Describes one HTTP request as an immutable record, and the requestBody component is read and
 * written as "body" by both Gson and Jackson.
 */
package com.normelin.pluginbase.api.common.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;
import com.normelin.pluginbase.api.http.enums.APIStyle;
import com.normelin.pluginbase.api.http.models.authorization.Authorization;
import com.normelin.pluginbase.api.http.models.body.APIRequestBody;
import com.normelin.pluginbase.api.http.models.headers.APIHeaders;

import java.util.List;

public record HttpData(String url, APIStyle method, List<APIHeaders> headers,
                       Authorization authorization, @SerializedName("body") @JsonProperty("body") APIRequestBody requestBody) {

    public HttpData withRequestBody(APIRequestBody requestBody) {
        // Compares by reference, so passing the same body object returns this instance, while an
        // equal but distinct object still builds a copy.
        return this.requestBody == requestBody ? this : new HttpData(this.url, this.method, this.headers, this.authorization, requestBody
        );
    }

}
