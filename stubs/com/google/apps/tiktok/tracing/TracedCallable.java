// Stand-in for the tracing framework's traced async callable, under a readable name: runs the task (an async callable, or a plain callable whose result it wraps in a done future) with the given trace context current; dc.b, cy and TracedAsyncCallable are it under their other names.
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class TracedCallable implements com.google.common.util.concurrent.AsyncCallable<Object>, com.google.m.r.a.aa<Object> {
  private final TraceContext context;
  private final Object task;

  public TracedCallable(TraceContext context, Object task, int kind) {
    this.context = context;
    this.task = java.util.Objects.requireNonNull(task);
  }

  /** The short futures package's name of call(): the same future, as its short future type. */
  @Override
  public com.google.m.r.a.bv<Object> a() throws Exception {
    return com.google.m.r.a.bo.v(call());
  }

  @Override
  @SuppressWarnings("unchecked")
  public ListenableFuture<Object> call() throws Exception {
    ThreadTraceState state = TraceContexts.threadState.get();
    TraceContext previous = TraceContexts.attach(state, context);
    try {
      if (task instanceof com.google.common.util.concurrent.AsyncCallable) {
        return ((com.google.common.util.concurrent.AsyncCallable<Object>) task).call();
      }
      return Futures.immediateFuture(((java.util.concurrent.Callable<Object>) task).call());
    } catch (Throwable e) {
      TraceErrors.record(e);
      throw e;
    } finally {
      TraceContexts.attach(state, previous);
    }
  }
}
