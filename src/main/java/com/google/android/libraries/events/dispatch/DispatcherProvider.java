/*
 * Each call to b() constructs a new HasEventLogger, returned as the EventTransformer, from three
 * injected providers. It takes the config provider's value, the handler set read through k_2.b(),
 * the executor held in the third provider's b field, and the constant 1.
 */
package com.google.android.libraries.events.dispatch;

import c.c.i_2;
import c.c.k_2;

import com.google.apps.tiktok.account.logging.HasEventLogger;
import com.google.m.b.ar;
import com.google.m.r.a.by;

public final class DispatcherProvider implements c.c.d_2 {

  private final i_2 configProvider;
  private final i_2 handlerSetProvider;
  private final i_2 executorProvider;

  public DispatcherProvider(
      i_2 configProvider, i_2 handlerSetProvider, i_2 executorProvider) {
    this.configProvider = configProvider;
    this.handlerSetProvider = handlerSetProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public EventTransformer b() {
    return new HasEventLogger(
        (by) configProvider.b(),
        ((k_2) handlerSetProvider).b(),
        (ar) ((c.c.e_2) executorProvider).b,
        1);
  }
}
