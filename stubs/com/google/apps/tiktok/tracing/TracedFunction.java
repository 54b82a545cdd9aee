// Stand-in for the tracing framework's traced function, under a readable name: tracing.da (applies the function, Guava's or java.util's, with the given trace context current), and a failure is recorded.
package com.google.apps.tiktok.tracing;

public final class TracedFunction implements com.google.common.base.Function<Object, Object> {
  private final da function;

  public TracedFunction(TraceContext context, Object function) {
    this.function = new da(new bu(context), function);
  }

  @Override
  public Object apply(Object input) {
    try {
      return function.apply(input);
    } catch (RuntimeException e) {
      TraceErrors.record(e);
      throw e;
    }
  }
}
