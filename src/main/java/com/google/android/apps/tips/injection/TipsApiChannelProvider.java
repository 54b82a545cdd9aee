package com.google.android.apps.tips.injection;

import android.content.Context;

import app.tips.flags.f_2;
import app.tips.flags.g_2;

import com.google.android.apps.tips.R;
import com.google.android.libraries.f.b.e_2;
import com.google.h.f.k;
import com.google.h.p.a.br;
import com.google.q.h_2;

import d.a.bj;
import d.a.g.bx;
import d.a.j_2;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.chromium.net.CronetEngine;

public final class TipsApiChannelProvider {

  private static final k LOGGER = k.j("com/google/android/apps/tips/network/grpc/impl/TipsApiServiceChannelProvider");
  private final Context context;
  private final f.a.a_2 cronetEngineProvider;
  private final br executor;
  private final f.a.a_2 servicePortProvider;
  private final f.a.a_2 serviceHostProvider;
  private bj channel;

  public TipsApiChannelProvider(Context context, f.a.a_2 cronetEngineProvider, br executor, f.a.a_2 serviceHostProvider, f.a.a_2 servicePortProvider) {
    this.context = context;
    this.cronetEngineProvider = cronetEngineProvider;
    this.executor = executor;
    this.servicePortProvider = servicePortProvider;
      this.serviceHostProvider = serviceHostProvider;
  }

  public final synchronized bj getChannel() {
    String serviceHost = ((g_2) serviceHostProvider).a();
    int servicePort = ((f_2) servicePortProvider).a().intValue();
      String clz = "com/google/android/apps/tips/network/grpc/impl/TipsApiServiceChannelProvider";
      String method = "openManagedChannel";
      String filename = "TipsApiServiceChannelProvider.java";
    ((com.google.h.f.h_2) ((com.google.h.f.h_2) LOGGER.b()).h(clz, method, 63, filename))
        .w("serviceHost:%s, servicePort:%d", serviceHost, servicePort);
    if (this.channel == null) {
      try {
        CronetEngine cronetEngine = (CronetEngine) cronetEngineProvider.b();
        com.google.android.material.j.f_2.T(cronetEngine, "cronetEngine");
        d.a.e.b_2 builder = new d.a.e.b_2(serviceHost, servicePort, cronetEngine);

          builder.e(loadServerConfiguration());

          builder.f();

        j_2[] interceptors = new j_2[1];
        // Lazily creates the shared interceptor instance.
        com.google.android.libraries.f.b.a_2 interceptor = com.google.android.libraries.f.b.a_2.a;
        if (interceptor == null) {
          synchronized (com.google.android.libraries.f.b.a_2.class) {
            interceptor = com.google.android.libraries.f.b.a_2.a;
            if (interceptor == null) {
              interceptor = new com.google.android.libraries.f.b.a_2(e_2.b());
              com.google.android.libraries.f.b.a_2.a = interceptor;
            }
          }
        }
        interceptors[0] = interceptor;
        builder.g(interceptors);

        this.channel = builder.a();
      } catch (Throwable t) {
        ((com.google.h.f.h_2) ((com.google.h.f.h_2) ((com.google.h.f.h_2) LOGGER.d()).g(t)).h(clz, method, 68, filename))
            .q("Failed to load Cronet Engine. Fall back on OkHttp.");
          int unused = d.a.a.b_2.a;
          String target = bx.d(serviceHost, servicePort);
        d.a.a.b_2 fallbackBuilder = new d.a.a.b_2(target);
          fallbackBuilder.j(executor);

          fallbackBuilder.h(loadServerConfiguration());

          fallbackBuilder.i();

          fallbackBuilder.l(e_2.b());

        this.channel = fallbackBuilder.a();
      }
    }
    return this.channel;
  }

  private final Map loadServerConfiguration() {
      h_2 parser = new h_2();
      return (Map) parser.c(
              new com.google.q.d.a_2(
                      new InputStreamReader(
                              context.getResources().openRawResource(R.raw.tips_api_server_configuration),
                              StandardCharsets.UTF_8)),
              new com.google.q.c.a_2(Map.class));
  }
}
