/*
 * Injects a GnpWorker handed to a(...) by setting its job handler field d from
 * gnpJobHandlerProvider; any other instance type makes the cast throw ClassCastException.
 */
package com.google.android.apps.tips.fortnite;

import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;

public final class GnpWorkerInjector
    implements com.google.android.libraries.notifications.platform.internal.k.a_2 {
  private final ApplicationComponent component;

  public GnpWorkerInjector(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final void a(Object instance) {
    GnpWorker gnpWorker = (GnpWorker) instance;
    gnpWorker.d = (com.google.android.libraries.notifications.platform.entrypoints.job.a.a_2) component.gnpJobHandlerProvider.b();
  }
}
