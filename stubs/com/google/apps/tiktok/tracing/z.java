// Stand-in for the tracing framework's tracer state, under its other short name: adds c(), which captures the thread's current trace context.
package com.google.apps.tiktok.tracing;

public class z extends com.google.apps.tiktok.q.z {
  protected z() {}

  /** Captures the span current on this thread (null when untraced). */
  public static bu c(boolean unusedFlag) {
    return new bu(current());
  }
}
