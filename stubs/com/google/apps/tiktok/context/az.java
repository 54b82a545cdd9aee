// Stand-in for the tracing framework's span: a named node of a trace tree, timed on the elapsed-realtime clock; opening makes it current on the thread, close() ends it and restores the span current before. Every one is a tracing.TraceContext (its readable name), so both names share the thread's current trace (bo.c).
package com.google.apps.tiktok.context;

import android.os.SystemClock;
import com.google.apps.tiktok.q.z;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class az implements com.google.apps.tiktok.tracing.TraceScope {
  public final String name;
  public final az parent;
  public final bd extras;
  public final long startNanos;
  private long endNanos = -1;
  private final List<az> children = new ArrayList<>();
  private final bo thread;
  private final az previous;

  /**
   * Opens a span on the calling thread: under its current span (a root when there is none), or as a
   * new root when {@code root} is set.
   */
  protected az(String name, bd extras, long startNanos, boolean root) {
    this.thread = z.f.get();
    this.previous = thread.c;
    this.parent = root ? null : previous;
    this.name = name;
    this.extras = extras == null ? bc.a : extras;
    this.startNanos = startNanos;
    if (parent != null) {
      parent.addChild(this);
    }
    thread.c = this;
  }

  /** A node under {@code parent} that is neither made current nor timed (a trace context that work carries). */
  protected az(String name, az parent) {
    this.thread = null;
    this.previous = null;
    this.parent = parent;
    this.name = name;
    this.extras = bc.a;
    this.startNanos = 0;
  }

  private synchronized void addChild(az child) {
    children.add(child);
  }

  public synchronized List<az> children() {
    return Collections.unmodifiableList(new ArrayList<>(children));
  }

  /** The outermost span of this span's trace. */
  public final az root() {
    az span = this;
    while (span.parent != null) {
      span = span.parent;
    }
    return span;
  }

  @Override
  public void close() {
    synchronized (this) {
      if (endNanos >= 0) {
        return;
      }
      endNanos = SystemClock.elapsedRealtimeNanos();
    }
    // Spans close innermost first; only the span that is current gives the thread back.
    if (thread != null && thread.c == this) {
      thread.c = previous;
    }
  }

  @Override
  public String toString() {
    return name;
  }
}
