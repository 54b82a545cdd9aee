// Stand-in for the tracing framework's traced AsyncCallable: TracedCallable (runs the wrapped callable with the captured
// trace context current on the thread, then restores the one it replaced), as the short-named aa.
package com.google.apps.tiktok.tracing;

import com.google.m.r.a.aa;
import com.google.m.r.a.bv;

public final class TracedAsyncCallable<V> implements aa<V> {
  private final TracedCallable callable;

  public TracedAsyncCallable(TraceContext context, aa<V> callable, int kind) {
    this.callable = new TracedCallable(context, callable, kind);
  }

  @Override
  @SuppressWarnings("unchecked")
  public bv<V> a() throws Exception {
    return (bv<V>) callable.call();
  }
}
