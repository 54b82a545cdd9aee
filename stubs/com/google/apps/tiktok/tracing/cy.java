// Stand-in for the tracing framework's trace-propagating asynchronous callable, under its short name: TracedCallable (calls the wrapped callable with the captured trace context current).
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class cy implements AsyncCallable<Object> {
  private final TracedCallable task;

  public cy(bu context, AsyncCallable<?> task, int kind) {
    this.task = new TracedCallable(context.context(), task, kind);
  }

  @Override
  public ListenableFuture<Object> call() throws Exception {
    return task.call();
  }
}
