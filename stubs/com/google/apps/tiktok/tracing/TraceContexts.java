// Stand-in for the tracing framework's thread trace contexts, under a readable name: the per-thread state, reading the context current on the thread (the boolean of current/capture/... asks for a fresh context when none is current), swapping contexts in and out, and opening and closing spans.
package com.google.apps.tiktok.tracing;

public final class TraceContexts {
  /** Per-thread trace state: the same as q.z.f (its c is the context current on the thread). */
  @SuppressWarnings("unchecked")
  public static final ThreadLocal<ThreadTraceState> threadState =
      (ThreadLocal<ThreadTraceState>) (ThreadLocal<?>) com.google.apps.tiktok.q.z.f;

  /** Whether coroutine trace scopes are always isolated from their parents. */
  public static volatile boolean isolateAll;

  /** Whether tracing is switched off (work then runs with no span). */
  public static volatile boolean tracingDisabled;

  /** Longest section name the platform tracer takes. */
  private static final int MAX_SECTION_NAME = 127;

  private TraceContexts() {}

  public static ThreadTraceState currentState() {
    return threadState.get();
  }

  public static boolean isTracingDisabled() {
    return tracingDisabled;
  }

  /** The context current on the thread; when none is and {@code create} is set, a new root. */
  public static TraceContext current(boolean create) {
    TraceContext current = (TraceContext) threadState.get().c;
    if (current == null && create) {
      current = new TraceContext("root", null);
    }
    return current;
  }

  /** The context to hand to work that will run elsewhere. */
  public static TraceContext capture(boolean create) {
    return current(create);
  }

  public static TraceContext currentTrace(boolean create) {
    return current(create);
  }

  public static TraceContext newContext(boolean create) {
    return current(create);
  }

  /** Makes {@code context} current on the thread of {@code state}; gives the one it replaces. */
  public static TraceContext attach(ThreadTraceState state, TraceContext context) {
    TraceContext previous = (TraceContext) state.c;
    state.c = context;
    return previous;
  }

  /** Sets the current context of {@code state} (how it was entered is given by {@code mode}). */
  public static void setContext(ThreadTraceState state, TraceContext context, int mode) {
    state.c = context;
  }

  /** Opens a span under the current context (a root when there is none). */
  public static void openSpan(boolean root) {
    ThreadTraceState state = threadState.get();
    state.c = new TraceContext("span", root ? null : (TraceContext) state.c);
  }

  /** Opens a span named for a lifecycle callback. */
  public static void openDefaultSpan() {
    openSpan(false);
  }

  /** Closes the innermost open span: its parent becomes current again. */
  public static void closeSpan() {
    ThreadTraceState state = threadState.get();
    if (state.c == null) {
      throw new IllegalStateException("No span is open");
    }
    state.c = state.c.parent;
  }
}
