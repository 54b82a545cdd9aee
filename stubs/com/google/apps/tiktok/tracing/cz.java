// Stand-in for the tracing framework's trace-propagating callable, under its short name: calls the wrapped callable with the captured trace context current.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.az;
import java.util.concurrent.Callable;

public final class cz implements Callable<Object> {
  private final bu context;
  private final Callable<?> task;

  public cz(bu context, Callable<?> task) {
    this.context = context;
    this.task = java.util.Objects.requireNonNull(task);
  }

  @Override
  public Object call() throws Exception {
    az previous = context.enter();
    try {
      return task.call();
    } finally {
      bu.exit(previous);
    }
  }
}
