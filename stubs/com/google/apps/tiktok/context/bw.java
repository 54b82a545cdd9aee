// Stand-in for the tracing framework's trace scope: makes a given span current on the thread, and close() gives the thread back the span it had before.
package com.google.apps.tiktok.context;

import com.google.apps.tiktok.q.z;

public class bw implements AutoCloseable {
  private final bo thread;
  private final az previous;
  private boolean closed;

  /** Makes {@code span} current on the calling thread. */
  public bw(az span) {
    this(z.f.get(), z.f.get().c);
    thread.c = span;
  }

  /** Leaves the thread as it is; close() restores {@code previous}. */
  protected bw(bo thread, az previous) {
    this.thread = thread;
    this.previous = previous;
  }

  @Override
  public void close() {
    if (!closed) {
      closed = true;
      thread.c = previous;
    }
  }
}
