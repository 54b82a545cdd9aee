// Stand-in for the tracing framework's trace-propagating Function, under its second short name: tracing.da (applies the wrapped function, Guava's or java.util's, inside the trace given), as the short-named Function ai.
package com.google.apps.tiktok.q;

public final class da extends com.google.apps.tiktok.tracing.da implements com.google.m.b.ai<Object, Object> {
  public da(com.google.apps.tiktok.tracing.bu trace, Object function) {
    super(trace, function);
  }
}
