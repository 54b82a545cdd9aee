// Stand-in for the app framework's traced lifecycle registry, under its short name: the short-named view of its owner's lifecycle, tied to the owner's tracing delegate by h().
package com.google.apps.tiktok.g.b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.m_2;
import androidx.lifecycle.r;
import com.google.apps.tiktok.q.g_2;

public class f_2 extends m_2 {
  private g_2 tracer;

  public f_2(r owner) {
    super(lifecycleOf(owner), owner);
  }

  private static Lifecycle lifecycleOf(r owner) {
    if (owner instanceof LifecycleOwner) {
      return ((LifecycleOwner) owner).getLifecycle();
    }
    return new LifecycleRegistry() {};
  }

  /** Ties the registry to the owner's tracing delegate (set once, in onCreate). */
  public final void h(g_2 tracer) {
    if (this.tracer != null && this.tracer != tracer) {
      throw new IllegalStateException("Tracer already set");
    }
    this.tracer = tracer;
  }
}
