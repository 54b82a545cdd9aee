// Stand-in for the app framework's crashing executor, under its short name: runs each task on the scheduled executor given; a task that throws crashes the app (the exception goes to that thread's uncaught-exception handler) instead of being lost in the pool.
package com.google.apps.tiktok.e;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class m_2 implements Executor {
  private final ScheduledExecutorService service;

  public m_2(ScheduledExecutorService service) {
    this.service = java.util.Objects.requireNonNull(service);
  }

  @Override
  public void execute(Runnable task) {
    service.execute(() -> {
      try {
        task.run();
      } catch (Throwable t) {
        h_2.crash(t);
      }
    });
  }
}
