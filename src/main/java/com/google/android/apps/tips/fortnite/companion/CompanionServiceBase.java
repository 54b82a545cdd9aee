/*
 * Android lifecycle service base that builds one aa holder per instance on first use. In onCreate
 * it fills the endpoint, application context and background executor of
 * TipsCompanionEndpointService from the ServiceModule returned by A(), then calls super.onCreate.
 */
package com.google.android.apps.tips.fortnite.companion;

import android.content.Context;

import androidx.lifecycle.LifecycleService;

import app.storage.aa;

import com.google.android.apps.tips.fortnite.FortniteBindings;
import com.google.android.apps.tips.fortnite.ServiceModule;

import java.util.concurrent.Executor;

public class CompanionServiceBase extends LifecycleService implements c.b.b.c_2 {
    /**
     * Volatile so that the unlocked first check in z() sees a fully built instance that another
     * thread published.
     */
    private volatile aa component;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final aa z() {
        // Double-checked locking so the manager is created only once.
        if (this.component == null) {
            synchronized (this.lock) {
                // Checked again under the lock, so two threads that both passed the outer check
                // still create only one instance.
                if (this.component == null) {
                    this.component = new aa(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public void onCreate() {
        // Injects the service's dependencies once, before the service is created.
        if (!this.injected) {
            this.injected = true;
            Object component = A();
            // Because of this cast, the base works only as a TipsCompanionEndpointService; any
            // other subclass throws ClassCastException here.
            TipsCompanionEndpointService tipsCompanionEndpointService = (TipsCompanionEndpointService) this;
            ServiceModule serviceModule = (ServiceModule) component;
            tipsCompanionEndpointService.endpoint = serviceModule.createServer();
            FortniteBindings fortniteBindings = serviceModule.component;
            tipsCompanionEndpointService.appContext = fortniteBindings.applicationContextHolder.a;
            tipsCompanionEndpointService.backgroundExecutor = (Executor) fortniteBindings.applicationProvider2.b();
        }
        super.onCreate();
    }
}
