// Stand-in for the tracing framework's traced function, under a readable name: applies the function (Guava's or java.util's) with the given trace context current.
package com.google.apps.tiktok.tracing;

public final class TracedFunction implements com.google.common.base.Function<Object, Object> {
  private final TraceContext context;
  private final Object function;

  public TracedFunction(TraceContext context, Object function) {
    this.context = context;
    this.function = java.util.Objects.requireNonNull(function);
  }

  public TracedFunction(TraceContext context, Object function, int kind) {
    this(context, function);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object apply(Object input) {
    ThreadTraceState state = TraceContexts.threadState.get();
    TraceContext previous = TraceContexts.attach(state, context);
    try {
      if (function instanceof com.google.common.base.Function) {
        return ((com.google.common.base.Function<Object, Object>) function).apply(input);
      }
      return ((java.util.function.Function<Object, Object>) function).apply(input);
    } catch (RuntimeException e) {
      TraceErrors.record(e);
      throw e;
    } finally {
      TraceContexts.attach(state, previous);
    }
  }
}
