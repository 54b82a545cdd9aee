// Stand-in for the tracing framework's trace context, under a readable name: a named node of a trace (parent: the context it was opened under, null for a root); work carries one from thread to thread. It is the span context.az under its readable name (the spans at and tracing.az are ones).
package com.google.apps.tiktok.tracing;

public class TraceContext extends com.google.apps.tiktok.context.az {
  public TraceContext(String name, TraceContext parent) {
    super(java.util.Objects.requireNonNull(name), parent);
  }

  /** A span opened on the calling thread (see context.az). */
  protected TraceContext(String name, com.google.apps.tiktok.context.bd extras, long startNanos, boolean root) {
    super(name, extras, startNanos, root);
  }

  /** What the context is, for section names and logs. */
  public String getInfo() {
    return parent == null ? name : parent + " -> " + name;
  }

  @Override
  public String toString() {
    return getInfo();
  }
}
