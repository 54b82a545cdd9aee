// Stand-in for the tracing framework's open trace scope, under a readable name: while open its context is current on the thread that opened it; close() gives that thread back the context it had before (closing twice does nothing).
package com.google.apps.tiktok.tracing;

public class ScopeHandle extends TraceContext implements AutoCloseable {
  private final ThreadTraceState state;
  private final TraceContext previous;
  private boolean closed;

  /** Opens a scope named {@code name} under the thread's current context. */
  public ScopeHandle(String name) {
    this(name, TraceContexts.threadState.get());
  }

  private ScopeHandle(String name, ThreadTraceState state) {
    super(name, (TraceContext) state.c);
    this.state = state;
    this.previous = TraceContexts.attach(state, this);
  }

  @Override
  public void close() {
    if (!closed) {
      closed = true;
      TraceContexts.attach(state, previous);
    }
  }
}
