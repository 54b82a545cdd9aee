// Stand-in for the tracing framework's tracer, under a readable name: reads the thread's current trace (current) and opens spans: beginSpan(name) a numbered server-style span, beginSpan(name, id) a trace section that is current until closed.
package com.google.apps.tiktok.tracing;

public class Tracer {
  /** The trace current on the thread (one is made when none is and {@code create} is set), or null. */
  public static Trace current(boolean create) {
    TraceContext context = TraceContexts.current(create);
    if (context == null || context instanceof Trace) {
      return (Trace) context;
    }
    return new Trace(context.name, (TraceContext) context.parent);
  }

  /** Opens span {@code name} under the thread's current span; close it to end it. */
  public ServerTraceSpan beginSpan(String name) {
    return new ServerTraceSpan(0, name, null);
  }

  /** Checks the tracer may be used on this thread (a plain tracer may be used on any thread). */
  public void checkAccess() {}

  /** Opens trace section {@code name} (numbered {@code id}); close it to end it. */
  public TraceFuture beginSpan(String name, int id) {
    return new TraceFuture(name);
  }
}
