/*
 * Builds a new NotificationSyncManager on every b() call from the Context read out of
 * contextProvider, which must be a c.b.a.c.c.d_2 or the cast throws ClassCastException.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class ContextBoundProvider implements c.c.d_2 {
  private final c.c.i_2 contextProvider;

  public ContextBoundProvider(c.c.i_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final NotificationSyncManager b() {
    Context context = ((c.b.a.c.c.d_2) contextProvider).b();
    return new NotificationSyncManager(context);
  }
}
