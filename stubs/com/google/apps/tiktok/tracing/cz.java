// Stand-in for the tracing framework's trace-propagating callable, under its short name: ContextPropagatingCallable (calls the wrapped callable with the captured trace context current).
package com.google.apps.tiktok.tracing;

import java.util.concurrent.Callable;

public final class cz implements Callable<Object> {
  private final Callable<?> task;

  public cz(bu context, Callable<?> task) {
    this.task = new ContextPropagatingCallable<>(context.context(), java.util.Objects.requireNonNull(task));
  }

  @Override
  public Object call() throws Exception {
    return task.call();
  }
}
