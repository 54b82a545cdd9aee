package com.google.android.apps.tips.fortnite.notification.proxy;

import androidx.window.b.z;

import java.util.Set;

/** What the notification proxy service reads from its service component. */
public interface ProxyServiceEntryPoint {

    /** A new proxy server over a new endpoint server. */
    z proxyServer();

    /** The service component's set binding (empty when nothing contributes to it). */
    Set cm();
}
