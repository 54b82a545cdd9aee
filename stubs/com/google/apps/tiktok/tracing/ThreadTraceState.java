// Stand-in for the tracing framework's per-thread trace state, under a readable name: context.bo (q.z.f holds these), whose c is the context current on the thread (the one SwitchingRunnable kind 15 installs); the root context of the work the thread runs, and the coroutine trace scope installed (scope).
package com.google.apps.tiktok.tracing;

public final class ThreadTraceState extends com.google.apps.tiktok.context.bo {
  public TraceContext root;
  public Object scope;
}
