// Stand-in for the tracing framework's trace-propagating asynchronous callable, under its short name: calls the wrapped callable with the captured trace context current.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.az;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class cy implements AsyncCallable<Object> {
  private final bu context;
  private final AsyncCallable<?> task;
  private final int kind;

  public cy(bu context, AsyncCallable<?> task, int kind) {
    this.context = context;
    this.task = java.util.Objects.requireNonNull(task);
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ListenableFuture<Object> call() throws Exception {
    az previous = context.enter();
    try {
      return (ListenableFuture<Object>) task.call();
    } finally {
      bu.exit(previous);
    }
  }
}
