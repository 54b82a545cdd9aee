package com.google.android.apps.tips.fortnite.notification.proxy;

import androidx.window.b.z;

public interface ProxyWindowSource {

    z windowSource();
}
