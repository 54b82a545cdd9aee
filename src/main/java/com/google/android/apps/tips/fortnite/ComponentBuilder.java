/*
 * Collects a scope holder and a view-model lifecycle; build() passes each with its expected class
 * to g.b.c_2.bR, then returns a new ScopedComponent, and reset() nulls both.
 */
package com.google.android.apps.tips.fortnite;

public final class ComponentBuilder {
  public Object scopeHolder;
  public Object viewModelLifecycle;

  public ComponentBuilder() {
  }

  public final com.google.apps.tiktok.g.c.a_2 build() {
    g.b.c_2.bR(scopeHolder, c.b.a.c.b.q.class);
    g.b.c_2.bR(viewModelLifecycle, c.b.a.d.d_2.class);
    return new ScopedComponent();
  }

  public final void reset() {
    scopeHolder = null;
    viewModelLifecycle = null;
  }
}
