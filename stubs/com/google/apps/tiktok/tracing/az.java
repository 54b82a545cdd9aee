// Stand-in for the tracing framework's numbered span (a span whose name has a numeric id).
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.bd;

public class az extends TraceContext implements TimedSection {
  /** Numeric span name, or 0 for a span named by string only. */
  public final int id;

  public az(int id, String name, bd extras) {
    super(name, extras, android.os.SystemClock.elapsedRealtimeNanos(), false);
    this.id = id;
  }

  private final java.util.List<com.google.m.r.a.bv> attached = new java.util.ArrayList<>();

  /** Attaches a future to the span (the work the span covers goes on in it); gives the future back. */
  public final synchronized com.google.m.r.a.bv b(com.google.m.r.a.bv future) {
    attached.add(future);
    return future;
  }
}
