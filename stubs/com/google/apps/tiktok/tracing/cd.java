// Stand-in for the tracing framework's trace creation service: opens root traces and spans.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.at;
import com.google.apps.tiktok.context.dn;
import com.google.apps.tiktok.q.z;

public class cd {
  /**
   * Opens root trace {@code id} on the calling thread, started at {@code startNanos} on the
   * elapsed-realtime clock ({@code startTimestamp} is kept as the caller's own record of the start).
   */
  public at b(int id, long startTimestamp, long startNanos, dn permission) {
    return new at(id, startTimestamp, startNanos, permission);
  }

  /** Opens span {@code name} under the calling thread's current span. */
  public com.google.apps.tiktok.q.az b(String name) {
    return z.span(0, name, null);
  }

  /** Opens a new root trace named {@code name} (numbered {@code id}) on the calling thread. */
  public com.google.apps.tiktok.q.at f(String name, int id) {
    return new com.google.apps.tiktok.q.at(name, id);
  }
}
