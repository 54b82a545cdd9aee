// Stand-in for the tracing framework's tracer state: the per-thread current span, the trace carried over from process start, and the entry points that open spans and scopes.
package com.google.apps.tiktok.q;

import com.google.apps.tiktok.context.az;
import com.google.apps.tiktok.context.bc;
import com.google.apps.tiktok.context.bd;
import com.google.apps.tiktok.context.bo;

public class z {
  /** Per-thread trace state. */
  public static final ThreadLocal<bo> f = ThreadLocal.withInitial(com.google.apps.tiktok.tracing.ThreadTraceState::new);

  /**
   * The trace carried over from process start (set once the startup trace is open), or null. The
   * first activity continues it, then clears it.
   */
  public static volatile az m;

  protected z() {}

  /** Closes the section a traced fragment's callback opened (firebase.iid.h_2's k() or j()). */
  public static void m() {
    com.google.apps.tiktok.tracing.TraceScopes.endSpan();
  }

  /** The span current on this thread, or null. */
  public static az current() {
    return f.get().c;
  }

  /** Opens span {@code name} (numbered {@code id}) under the thread's current span. */
  public static com.google.apps.tiktok.q.az span(int id, String name, bd extras) {
    return new com.google.apps.tiktok.q.az(id, name, extras == null ? bc.a : extras);
  }

  /**
   * Guards a framework callback: whatever spans the callback leaves open on the thread, closing the
   * result gives the thread back the span current now.
   */
  public static bx i() {
    return new bx();
  }

  /** Captures the span current on this thread (null when untraced); see tracing.z. */
  public static com.google.apps.tiktok.tracing.bu c(boolean unusedFlag) {
    return com.google.apps.tiktok.tracing.z.c(unusedFlag);
  }

  /**
   * Makes {@code trace} current for the thread state {@code thread} (a span, or the no-trace marker ax.a or null for
   * none) and gives back the span that was current.
   */
  public static az f(bo thread, Object trace) {
    az previous = thread.c;
    thread.c = trace instanceof az ? (az) trace : null;
    return previous;
  }

  /** The trace current on this thread (null when none). */
  public static Object b() {
    return current();
  }
}
