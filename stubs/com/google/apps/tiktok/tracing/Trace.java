// Stand-in for the tracing framework's trace, under a readable name: a trace context as Tracer.current gives it.
package com.google.apps.tiktok.tracing;

public class Trace extends TraceContext {
  public Trace(String name, TraceContext parent) {
    super(name, parent);
  }
}
