// Stand-in for the tracing framework's traced callable, under a readable name: calls the task with the given trace context current.
package com.google.apps.tiktok.tracing;

import java.util.concurrent.Callable;

public final class TracedTask<V> implements Callable<V> {
  private final TraceContext context;
  private final Callable<V> task;

  public TracedTask(TraceContext context, Callable<V> task) {
    this.context = context;
    this.task = java.util.Objects.requireNonNull(task);
  }

  @Override
  public V call() throws Exception {
    ThreadTraceState state = TraceContexts.threadState.get();
    TraceContext previous = TraceContexts.attach(state, context);
    try {
      return task.call();
    } catch (Throwable e) {
      TraceErrors.record(e);
      throw e;
    } finally {
      TraceContexts.attach(state, previous);
    }
  }
}
