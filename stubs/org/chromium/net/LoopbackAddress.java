// Stand-in setting for the network stand-ins: every request goes to one server on loopback, whose address ("host:port") is the system property "loopback.server" (default 127.0.0.1:8080); the request keeps its path and query, and its original host travels in the header "X-Original-Host".
package org.chromium.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;

public final class LoopbackAddress {
    public static final String PROPERTY = "loopback.server";
    public static final String ORIGINAL_HOST_HEADER = "X-Original-Host";

    private LoopbackAddress() {}

    public static String hostPort() {
        return System.getProperty(PROPERTY, "127.0.0.1:8080");
    }

    /** The URL with its scheme and authority replaced by the loopback server's. */
    public static String rewrite(String url) {
        try {
            URI u = new URI(url);
            String path = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
            String query = u.getRawQuery() == null ? "" : "?" + u.getRawQuery();
            return "http://" + hostPort() + path + query;
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Bad URL: " + url, e);
        }
    }

    /** Opens the URL: an http(s) one from the loopback server (with its original host), any other as it is. */
    public static InputStream open(String url) throws IOException {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return new URL(url).openStream();
        }
        URLConnection connection = new URL(rewrite(url)).openConnection();
        connection.setRequestProperty(ORIGINAL_HOST_HEADER, originalHost(url));
        return connection.getInputStream();
    }

    public static String originalHost(String url) {
        try {
            return new URI(url).getRawAuthority();
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
