// Stand-in for a tiktok tracing provider (a Dagger factory): b() hands out the value it was made with.
package com.google.apps.tiktok.tracing;

public final class TracingProvider implements c.c.d_2 {
  private final Object value;

  public TracingProvider(Object value) {
    this.value = value;
  }

  @Override
  public Object b() {
    return value;
  }
}
