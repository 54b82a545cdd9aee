package com.google.android.apps.tips.system.notification;

import android.app.Application;
import android.os.Bundle;
import android.support.v7.app.k;
import android.support.v7.app.l;

import androidx.lifecycle.bb;

import inject.hilt.android.internal.managers.ActivityRetainedManager;

public class NotificationActivity extends l implements inject.hilt.internal.GeneratedComponent {
    public NotificationActivity() {
        m(new k(this, 6));
    }

    @Override
    public final bb J() {
        return com.google.h.f.f.e_2.F(this, super.J());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().component();
    }

    private volatile inject.hilt.android.internal.managers.ActivityRetainedComponentHolder componentManagerCache;
    private ActivityRetainedManager session;
    private final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        boolean canInject = application instanceof inject.hilt.internal.GeneratedComponentApplication;
        if (canInject) {
            session = componentManager().retainedManager();
            if (session.isInvalid()) {
                session.extras = K();
            }
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        ActivityRetainedManager manager = this.session;
        if (manager != null) {
            manager.clear();
        }
    }

    @Override
    public final inject.hilt.android.internal.managers.ActivityRetainedComponentHolder componentManager() {
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new inject.hilt.android.internal.managers.ActivityRetainedComponentHolder(this);
                }
            }
        }
        return componentManagerCache;
    }
}
