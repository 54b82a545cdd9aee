package com.google.android.apps.tips.fortnite.notification.proxy;

public interface ProxyComponent {

    MuteNotificationReceiver proxyProvider();
}
