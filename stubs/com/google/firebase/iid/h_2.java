// Stand-in for the app framework's fragment trace helper, under this short name: each callback of a traced fragment runs in a trace section named after the fragment; k() and j() open one that tiktok.q.z.m() closes, the others give a section that closing ends; b holds the fragment's trace, c the trace of its next callback.
package com.google.firebase.iid;

import com.google.apps.tiktok.tracing.TraceScopes;

public final class h_2 {
  private final String fragmentName;
  /** The fragment's trace (a tracing.de), or null. */
  public Object b;
  /** The trace its next callback runs in, or null. */
  public Object c;

  public h_2(Object fragment) {
    this.fragmentName = fragment.getClass().getSimpleName();
  }

  /** Opens the section of a fragment callback; tiktok.q.z.m() closes it. */
  public void k() {
    TraceScopes.beginSpan("Fragment:" + fragmentName);
  }

  /** Opens the section of an animation callback; tiktok.q.z.m() closes it. */
  public void j(int transit, int nextAnim) {
    k();
  }

  /** A section under {@code name}, ended by closing it. */
  public com.google.apps.tiktok.tracing.bx d(String name) {
    TraceScopes.beginSpan(name);
    return TraceScopes::endSpan;
  }

  /** The section of onDestroy. */
  public com.google.apps.tiktok.tracing.bx e() {
    return d("Fragment:" + fragmentName + ":onDestroy");
  }

  /** The section of a view callback. */
  public com.google.apps.tiktok.tracing.bx f() {
    return d("Fragment:" + fragmentName + ":view");
  }

  /** The section of a dialog callback {@code name}. */
  public com.google.apps.tiktok.tracing.bx h(String name) {
    return d(name);
  }

  /** Sets the fragment's trace. */
  public void i(Object trace, boolean inherited) {
    this.b = trace;
  }
}
