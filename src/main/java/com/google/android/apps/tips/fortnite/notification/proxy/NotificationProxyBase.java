package com.google.android.apps.tips.fortnite.notification.proxy;

import android.app.Service;

import androidx.lifecycle.LifecycleService;

import app.storage.aa;
import c.c.k_2;

import com.google.android.apps.tips.fortnite.ServiceModule;

class NotificationProxyBase extends LifecycleService implements c.b.b.c_2 {
    private volatile aa componentManagerInstance;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public NotificationProxyBase() {}

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final aa z() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new aa(this);
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public void onCreate() {
        // Injects the endpoint service's dependencies once, before the lifecycle starts.
        if (!injected) {
            injected = true;
            Object component = A();
            NotificationProxyEndpointService endpointService = (NotificationProxyEndpointService) this;
            Service boundService = ((ServiceModule) component).service;
            c.a_2 lazyClient = c.c.c_2.a(k_2.a_3);
            endpointService.messagingHandler = new com.google.firebase.messaging.a.e_2(lazyClient);
        }
        super.onCreate();
    }

}
