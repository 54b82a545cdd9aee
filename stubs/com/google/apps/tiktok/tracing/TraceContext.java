// Stand-in for the tracing framework's trace context, under a readable name: a named node of a trace (parent: the context it was opened under, null for a root); work carries one from thread to thread.
package com.google.apps.tiktok.tracing;

public class TraceContext {
  public final String name;
  public final TraceContext parent;

  public TraceContext(String name, TraceContext parent) {
    this.name = java.util.Objects.requireNonNull(name);
    this.parent = parent;
  }

  /** What the context is, for section names and logs. */
  public String getInfo() {
    return parent == null ? name : parent.getInfo() + " -> " + name;
  }

  @Override
  public String toString() {
    return getInfo();
  }
}
