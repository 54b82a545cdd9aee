/*
 * Before the platform's onCreate runs, fetches the app component through componentManager and
 * copies values from its providers into TipsApplication fields. The cast means the running
 * application must be that subclass. The injected flag limits the setup to one run per instance,
 * even if onCreate is called again.
 */
package com.google.android.apps.tips.application;

import android.app.Application;
import android.support.v7.view.l;

import com.google.android.apps.tips.logging.EventLogger;
import com.google.android.gms.phenotype.n;
import com.google.android.libraries.performance.primes.m;

/**
 * Base application that builds the app component and fills in the fields of {@link
 * TipsApplication} before its {@code onCreate} runs.
 */
public class TipsBaseApplication extends Application
    implements dagger.hilt.a.b_2 {
  private boolean injected = false;
  /**
   * Built once per application object, with this passed to the f_2 it wraps.
   */
  private final dagger.hilt.android.internal.managers.i componentManager =
      new dagger.hilt.android.internal.managers.i(
          new com.google.gson.internal.bind.f_2(this), null, null);

  @Override
  public final Object D() {
    return componentManager.D();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      Object component = D();
      TipsApplication application = (TipsApplication) this;
      TipsAppComponent appComponent = (TipsAppComponent) component;
      application.pipeline = (n) appComponent.pipelineProvider.b();
      com.google.d.c.b.a.d_2 loggerConfig = new com.google.d.c.b.a.d_2();
      com.google.d.c.b.a.b_2 taggedBackend = new com.google.d.c.b.a.b_2("Tips_");
      // Only taggedBackend.a is kept, copied into a new b_2; taggedBackend itself is dropped after
      // this line.
      loggerConfig.a = new com.google.d.c.b.a.b_2(taggedBackend.a);
      application.loggerConfig = loggerConfig;
      application.tipsSettings = (EventLogger) appComponent.homeViewModelProvider.b();
      application.primesMetrics = (m) appComponent.primesProvider.b();
      l supportView = (l) appComponent.supportViewProvider.b();
    }
    // Reached on every call, and on the first call only after all fields have been assigned.
    super.onCreate();
  }
}
