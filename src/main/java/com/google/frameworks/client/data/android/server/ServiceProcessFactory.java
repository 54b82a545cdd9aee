package com.google.frameworks.client.data.android.server;

import com.google.protobuf.ct;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProcessFactory implements c.c.d_2 {
  private final c.c.i_2 contextProvider;
  private final c.c.i_2 executorProvider;
  private final c.c.i_2 scheduledExecutorProvider;
  private final c.c.i_2 fallbackExecutorProvider;

  public ServiceProcessFactory(c.c.i_2 contextProvider, c.c.i_2 executorProvider, c.c.i_2 scheduledExecutorProvider, c.c.i_2 fallbackExecutorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.fallbackExecutorProvider = fallbackExecutorProvider;
  }

  @Override
  public final ct b() {
    return new ct(((c.b.a.c.c.d_2) contextProvider).b(), (Executor) executorProvider.b(), (ScheduledExecutorService) scheduledExecutorProvider.b(), (ScheduledExecutorService) fallbackExecutorProvider.b());
  }
}
