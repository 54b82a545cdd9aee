// Stand-in for the tracing framework's traced callable, under a readable name: ContextPropagatingCallable (calls the task with the given trace context current).
package com.google.apps.tiktok.tracing;

import java.util.concurrent.Callable;

public final class TracedTask<V> implements Callable<V> {
  private final Callable<V> task;

  public TracedTask(TraceContext context, Callable<V> task) {
    this.task = new ContextPropagatingCallable<>(context, task);
  }

  @Override
  public V call() throws Exception {
    return task.call();
  }
}
