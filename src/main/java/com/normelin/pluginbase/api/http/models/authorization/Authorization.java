package com.normelin.pluginbase.api.http.models.authorization;

import com.normelin.pluginbase.api.http.enums.AuthorizationType;

/** The authorization of a request. */
public record Authorization(AuthorizationType type, String key, String value) {
}
