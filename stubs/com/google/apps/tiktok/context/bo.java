// Stand-in for the tracing framework's per-thread trace state: c is the span (trace context) current on the thread; tracing.ThreadTraceState is its readable name (the one object q.z.f and TraceContexts.threadState hold).
package com.google.apps.tiktok.context;

public class bo {
  /** The span current on this thread, or null when the thread runs untraced. */
  public az c;
}
