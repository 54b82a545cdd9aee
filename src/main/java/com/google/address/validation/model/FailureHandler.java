/*
 * Holds four untyped fields whose meaning depends on the constructor: either fixed account-login
 * strings with a Bundle and Activity, or a lookup key, listener, cache request and cache that
 * onFailure reads back.
 */
package com.google.address.validation.model;

import android.app.Activity;
import android.os.Bundle;

import j$.util.Objects;

import java.util.logging.Level;

public final class FailureHandler {
    public final Object callback;
    public final Object request;
    public final Object store;
    public final Object source;

    public FailureHandler(Bundle options, Activity activity) {
        callback = "com.google";
        request = "oauthlogin";
        store = options;
        source = activity;
    }

    public FailureHandler(ScreenshotTip cache, LookupKey key, BottomPosition listener, CacheRequest cacheRequest) {
        request = key;
        callback = listener;
        source = cacheRequest;
        Objects.requireNonNull(cache);
        store = cache;
    }

    /**
     * Works only on instances from the four-argument constructor because it casts the fields; it
     * logs the failed key, drops it from the cache's pending requests, marks it finished, and
     * notifies the listener last.
     */
    public final void onFailure() {
        String key;
        ScreenshotTip.logger.logp(Level.WARNING, "com.google.i18n.addressinput.common.CacheData$2", "onFailure", com.airbnb.lottie.f.a.e_2.b(request, "Request for key ", " failed"));
        key = ((LookupKey) request).keyString;
        ((ScreenshotTip) store).pendingRequests.remove(key);
        ((ScreenshotTip) store).onRequestFinished(key);
        ((BottomPosition) callback).onComplete();
    }
}
