/*
 * Service-scoped module that gives a Service its proxy server and lifecycle coordinator from the
 * application component. proxyServer() first calls createServer(), which builds a server over the
 * service from the scheduled executor, the server config and the service list. It then wraps that
 * server with the executor, the application context and ProxyConfig.DEFAULTS in an
 * androidx.window.b.z. A new server and wrapper are built on every call, while c() and cm() only
 * read shared values.
 */
package com.google.android.apps.tips.fortnite;

import android.app.Service;
import android.content.Context;

import com.google.android.apps.tips.fortnite.notification.proxy.ProxyConfig;
import com.google.android.apps.tips.fortnite.notification.proxy.ProxyServiceEntryPoint;
import com.google.apps.tiktok.tracing.cd;
import com.google.apps.tiktok.tracing.ch;
import com.google.m.c.dq;
import com.google.m.c.hi;

import g.a.as;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceModule implements ProxyServiceEntryPoint,
    ch, c.b.b.a_2 {

  public final ApplicationComponent component;
  public final Service service;

  public ServiceModule(ApplicationComponent component, Service service) {
    this.component = component;
    this.service = service;
  }

  public final com.google.frameworks.client.data.android.server.b_2 createServer() {
    ApplicationComponent component = this.component;
    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.scheduledExecutorProvider.b();
    as serverConfig = (as) component.serverConfigProvider.b();
    // The provider's value must be a List, since it is cast and passed through ar.h before
    // reaching the server constructor.
    com.google.m.b.ar odmModules = com.google.m.b.ar.h((List) component.serverServicesProvider.b());
    return new com.google.frameworks.client.data.android.server.b_2(service, scheduledExecutorService, serverConfig, odmModules);
  }

  @Override
  public final androidx.window.b.z proxyServer() {
    ApplicationComponent component = this.component;
    com.google.frameworks.client.data.android.server.b_2 mender = createServer();
    Executor executor = (Executor) component.executorProvider.b();
    dq defaultConfig = ProxyConfig.DEFAULTS;
    dq phenotypeConfig = ProxyConfig.DEFAULTS;
    // The config passed to g.b.c_2.bS here is the same object that goes into the returned wrapper.
    g.b.c_2.bS(phenotypeConfig);
    // The context is read from the provider's field a instead of through a b() call.
    Context context = component.applicationContextProvider.a;
    return new androidx.window.b.z(mender, context, executor, phenotypeConfig);
  }

  @Override
  public final cd c() {
    return (cd) component.lifecycleCoordinatorProvider.b();
  }

  @Override
  public final Set cm() {
    return hi.a;
  }
}
