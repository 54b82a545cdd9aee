// Stand-in for the tracing framework's trace-propagating function, under its short name: applies the wrapped function (Guava's or java.util's) with the captured trace context current. q.da and TracedFunction are it under their other names.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.az;

public class da implements com.google.common.base.Function<Object, Object> {
  private final bu context;
  private final Object function;

  /** A Kotlin lambda that ignores the input: applied, it gives the lambda's value. */
  public da(bu context, kotlin.jvm.functions.Function0<?> supplier) {
    this(context, (com.google.common.base.Function<Object, Object>) input -> supplier.invoke());
  }

  public da(bu context, Object function) {
    this.context = context;
    this.function = com.google.common.base.Preconditions.checkNotNull(function);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object apply(Object input) {
    az previous = context.enter();
    try {
      if (function instanceof com.google.common.base.Function) {
        return ((com.google.common.base.Function<Object, Object>) function).apply(input);
      }
      return ((java.util.function.Function<Object, Object>) function).apply(input);
    } finally {
      bu.exit(previous);
    }
  }

  @Override
  public String toString() {
    return "propagating(" + function + ")";
  }
}
