/*
 * Immutable holder bundling a required ScreenshotTip cache with a country string, a JSON data
 * object and a BottomPosition callback; only the cache is checked for null.
 */
package com.google.address.validation.model;

import j$.util.Objects;

import java.util.Map;

import org.json.JSONObject;

public final class CacheRequest {
    public final String country;
    public final JSONObject data;
    public final BottomPosition callback;
    public final ScreenshotTip cache;

    public CacheRequest(ScreenshotTip cache, String country, JSONObject data, BottomPosition callback) {
        Objects.requireNonNull(cache);
        this.cache = cache;
        Map map = LoggingConfig.fieldMap;
        this.country = country;
        this.data = data;
        this.callback = callback;
    }
}
