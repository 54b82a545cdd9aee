// Stand-in for the tracing framework's root trace: a span that starts a new trace tree on the calling thread; closing it gives the thread back the span current before.
package com.google.apps.tiktok.context;

import android.os.SystemClock;

public class at extends com.google.apps.tiktok.tracing.TraceContext {
  /** Numeric trace name, or 0 for a trace named by string. */
  public final int id;
  /** Start time as the caller measured it, kept apart from the span's own clock. */
  public final long startTimestamp;

  /** Trace numbered {@code id}, started at {@code startNanos} on the elapsed-realtime clock. */
  public at(int id, long startTimestamp, long startNanos, dn permission) {
    super("Trace " + id, bc.a, startNanos, true);
    if (permission == null) {
      throw new NullPointerException("permission");
    }
    this.id = id;
    this.startTimestamp = startTimestamp;
  }

  /** Trace named {@code name}, starting now. */
  protected at(String name, int id) {
    super(name, bc.a, SystemClock.elapsedRealtimeNanos(), true);
    this.id = id;
    this.startTimestamp = System.currentTimeMillis();
  }
}
