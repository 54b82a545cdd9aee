package com.google.frameworks.client.data.android.server.tiktok;

import android.app.Service;

import androidx.lifecycle.u;

import app.storage.aa;

import com.google.android.apps.tips.fortnite.FortniteBindings;
import com.google.android.apps.tips.fortnite.ServiceModule;
import com.google.frameworks.client.data.android.server.EndpointServer;
import com.google.m.b.ar;
import com.google.m.c.hi;

import g.a.as;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

class InjectableService extends u implements c.b.b.c_2 {
    private boolean injected;
    private volatile aa componentManager;
    private final Object lock = new Object();

    public InjectableService() {
        super();
        this.injected = false;
    }

    @Override
    public final Object A() {
        return this.z().A();
    }

    @Override
    public final aa z() {
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new aa(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            Object component = this.A();
            MainProcessEndpointService endpointService = (MainProcessEndpointService) this;
            ServiceModule serviceComponent = (ServiceModule) component;
            Service service = serviceComponent.service;
            FortniteBindings bindings = serviceComponent.bindings;
            ScheduledExecutorService scheduler = (ScheduledExecutorService) bindings.scheduledExecutorProvider.b();
            as serverConfig = (as) bindings.serverConfigProvider.b();
            ar services = ar.h((List) bindings.servicesProvider.b());
            endpointService.server = new EndpointServer(service, scheduler, serverConfig, services);
            endpointService.handler = (g.a.b.h_2) bindings.handlerProvider.b();
            hi ignored = hi.a;
        }
        super.onCreate();
    }
}
