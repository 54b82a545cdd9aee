// Stand-in for the tracing framework's captured trace context, under its short name: the span current on the thread when it was captured, for work that continues later on another thread.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.az;
import com.google.apps.tiktok.context.bo;

public final class bu {
  private final az span;

  bu(az span) {
    this.span = span;
  }

  /** The captured span as the trace context it is (every span is a TraceContext), for the wrappers that take one. */
  TraceContext context() {
    return (TraceContext) span;
  }

  /** Makes the captured span current on this thread; gives the span it replaced. */
  public az enter() {
    bo state = com.google.apps.tiktok.q.z.f.get();
    az previous = state.c;
    state.c = span;
    return previous;
  }

  /** Gives the thread back the span enter() replaced. */
  public static void exit(az previous) {
    com.google.apps.tiktok.q.z.f.get().c = previous;
  }
}
