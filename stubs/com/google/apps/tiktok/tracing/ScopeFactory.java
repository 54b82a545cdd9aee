// Stand-in for the tracing framework's scope factory, under a readable name: captures the trace context current when it is made (create()) and opens scopes that continue it (open()), on any thread.
package com.google.apps.tiktok.tracing;

public final class ScopeFactory {
  private final TraceContext context;

  private ScopeFactory(TraceContext context) {
    this.context = context;
  }

  /** A factory continuing the context current now. */
  public static ScopeFactory create() {
    return new ScopeFactory(TraceContexts.capture(false));
  }

  /** Opens a scope under the captured context; close it to give the thread back its context. */
  public ScopeHandle open() {
    ThreadTraceState state = TraceContexts.threadState.get();
    TraceContext previous = TraceContexts.attach(state, context);
    try {
      return new ScopeHandle(context == null ? "scope" : context.name) {
        @Override
        public void close() {
          super.close();
          TraceContexts.attach(state, previous);
        }
      };
    } catch (RuntimeException e) {
      TraceContexts.attach(state, previous);
      throw e;
    }
  }
}
