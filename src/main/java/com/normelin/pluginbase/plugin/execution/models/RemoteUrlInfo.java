/*
 * Describes a remote endpoint either as a whole URL or as host with optional port and suffix, and
 * getRemoteUrl renders it as one string.
 */
package com.normelin.pluginbase.plugin.execution.models;

import lombok.AllArgsConstructor;
import lombok.Builder;

import java.util.Optional;

@Builder
@AllArgsConstructor
public class RemoteUrlInfo {

    private String host;
    private Integer port;
    private String suffix;
    private String url;

    public RemoteUrlInfo(String host, Integer port, String suffix) {
        this.host = host;
        this.port = port;
        this.suffix = suffix;
    }

    public RemoteUrlInfo(String url) {
        this.url = url;
    }

    /**
     * A non-null url wins outright; otherwise host "grid", port 4444, suffix "wd/hub" gives
     * "grid:4444/wd/hub". A null host here throws NullPointerException from StringBuilder.
     */
    public String getRemoteUrl() {
        if (Optional.ofNullable(url).isPresent()) return url;
        StringBuilder integrateUrl = new StringBuilder(host);
        if (Optional.ofNullable(port).isPresent()) integrateUrl.append(":").append(port);
        if (Optional.ofNullable(suffix).isPresent()) integrateUrl.append("/").append(suffix);
        return integrateUrl.toString();
    }
}
