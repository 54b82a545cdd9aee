// Stand-in for the app framework's factory of the activity's RPC tracing helper over the trace-creation service, under its short name. What it is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.q;

public final class ad implements c.c.d_2<Object> {
  private final c.c.i_2<?> traceCreationProvider;

  public ad(c.c.i_2<?> traceCreationProvider) {
    this.traceCreationProvider = traceCreationProvider;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("The activity's RPC tracing binding is not in this build");
  }
}
