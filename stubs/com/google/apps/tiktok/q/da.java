// Stand-in for the tracing framework's trace-propagating Function, under its short name: applies the wrapped function (Guava's or java.util's) inside the trace given.
package com.google.apps.tiktok.q;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class da implements com.google.m.b.ai<Object, Object> {
  private final com.google.apps.tiktok.tracing.bu trace;
  private final Object function;

  public da(com.google.apps.tiktok.tracing.bu trace, Object function) {
    this.trace = trace;
    this.function = java.util.Objects.requireNonNull(function);
  }

  @Override
  public Object apply(Object input) {
    com.google.apps.tiktok.context.az previous = trace.enter();
    try {
      return function instanceof com.google.common.base.Function
          ? ((com.google.common.base.Function) function).apply(input)
          : ((java.util.function.Function) function).apply(input);
    } finally {
      com.google.apps.tiktok.tracing.bu.exit(previous);
    }
  }
}
