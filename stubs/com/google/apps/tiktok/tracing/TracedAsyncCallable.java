// Stand-in for the tracing framework's traced AsyncCallable: runs the wrapped callable with the captured trace context
// current on the thread, then restores the one it replaced.
package com.google.apps.tiktok.tracing;

import com.google.m.r.a.aa;
import com.google.m.r.a.bv;

public final class TracedAsyncCallable<V> implements aa<V> {
  private final TraceContext context;
  private final aa<V> callable;
  private final int kind;

  public TracedAsyncCallable(TraceContext context, aa<V> callable, int kind) {
    this.context = context;
    this.callable = callable;
    this.kind = kind;
  }

  @Override
  public bv<V> a() throws Exception {
    ThreadTraceState state = TraceContexts.currentState();
    TraceContext previous = TraceContexts.attach(state, context);
    try {
      return callable.a();
    } finally {
      TraceContexts.attach(state, previous);
    }
  }
}
