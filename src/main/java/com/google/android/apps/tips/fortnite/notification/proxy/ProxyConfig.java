package com.google.android.apps.tips.fortnite.notification.proxy;

import com.google.m.c.dq;

/** Defaults of the notification proxy's flags. */
public final class ProxyConfig {
    /**
     * The packages allowed to call the proxy server while the flag has no other value: the
     * customization bundle (the package PixelNotificationConstants names).
     */
    public static final dq DEFAULTS = dq.q("com.google.android.apps.pixel.customizationbundle");

    private ProxyConfig() {}
}
