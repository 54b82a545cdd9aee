// Stand-in for the tracing framework's error recorder, under a readable name: record(error) notes a failure of traced work against the context current on the thread (the last one per thread is kept for the trace's report).
package com.google.apps.tiktok.tracing;

public final class TraceErrors {
  private static final ThreadLocal<Throwable> last = new ThreadLocal<>();

  private TraceErrors() {}

  public static void record(Throwable error) {
    last.set(java.util.Objects.requireNonNull(error));
  }
}
