// Stand-in for the app framework's factory of an activity-retained lifecycle, under its short name: b() gives the retained lifecycle (Hilt's RetainedLifecycleImpl, c.b.a.c.a.i_2) that the lifecycle provider holds.
package com.google.apps.tiktok.e;

public final class b_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> lifecycleProvider;

  public b_2(c.c.i_2<?> lifecycleProvider) {
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public c.b.a.c.a.i_2 b() {
    return (c.b.a.c.a.i_2) lifecycleProvider.b();
  }
}
