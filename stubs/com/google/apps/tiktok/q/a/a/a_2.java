// Stand-in for the tracing framework's traced lifecycle observer, under its short name: TracedLifecycleObserver (a DefaultLifecycleObserver, androidx.lifecycle.e_2, that hands every lifecycle callback on to the wrapped one inside a span).
package com.google.apps.tiktok.q.a.a;

import androidx.lifecycle.e_2;
import androidx.lifecycle.r;

public final class a_2 implements e_2 {
  private final e_2 observer;

  public a_2(e_2 observer) {
    this.observer = new com.google.apps.tiktok.q.tracing.lifecycle.TracedLifecycleObserver(java.util.Objects.requireNonNull(observer));
  }

  @Override public void f(r owner) { observer.f(owner); }
  @Override public void g(r owner) { observer.g(owner); }
  @Override public void h(r owner) { observer.h(owner); }
  @Override public void i(r owner) { observer.i(owner); }
  @Override public void j(r owner) { observer.j(owner); }
  @Override public void k(r owner) { observer.k(owner); }
}
