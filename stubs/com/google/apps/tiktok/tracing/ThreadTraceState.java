// Stand-in for the tracing framework's per-thread trace state, under a readable name: the context current on the thread, the root context of the work the thread runs, and the coroutine trace scope installed (scope).
package com.google.apps.tiktok.tracing;

public final class ThreadTraceState {
  public TraceContext current;
  public TraceContext root;
  public Object scope;
}
