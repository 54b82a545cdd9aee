package com.google.frameworks.client.data.android.server.tiktok;

import android.app.Service;

import androidx.lifecycle.v;

import c.b.a.c.b.aa;

import com.google.android.apps.tips.fortnite.FortniteTipsComponent;
import com.google.android.apps.tips.fortnite.ServiceModule;
import com.google.frameworks.client.data.android.server.EndpointServer;
import com.google.m.b.ar;
import com.google.m.c.hm;

import net.alvotec.at;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

class InjectingService extends v implements c.b.b.c_2 {
  private volatile aa component;
  private final Object componentLock;
  private boolean injected;

  public InjectingService() {
    componentLock = new Object();
    injected = false;
  }

  @Override
  public final Object A() {
    return z().A();
  }

  @Override
  public final aa z() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = new aa(this);
        }
      }
    }

    return component;
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      Object applicationComponent = A();
      MainProcessEndpointService service = (MainProcessEndpointService) this;
      ServiceModule serviceModule = (ServiceModule) applicationComponent;
      Service boundService = serviceModule.service;
      FortniteTipsComponent appComponent = serviceModule.component;
      service.endpointServer = new EndpointServer(boundService,
              (ScheduledExecutorService) appComponent.scheduledExecutorProvider.b(),
              (at) appComponent.serverConfigProvider.b(),
              ar.h((List) appComponent.serviceListProvider.b()));
      service.scopeFactory = (g.a.b.h_2) appComponent.scopeFactoryProvider.b();
      hm emptyMap = hm.a;
    }

    super.onCreate();
  }
}
