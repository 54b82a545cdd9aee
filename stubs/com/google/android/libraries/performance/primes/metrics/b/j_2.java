// Stand-in for a Primes metric service, under its short name: holds the recorder, the Primes instance, the config, the executor and the providers it was built with.
package com.google.android.libraries.performance.primes.metrics.b;

import java.util.concurrent.Executor;

public class j_2 {
  public final g_2 a;
  public final i.a.a_2<?> b;
  public final com.google.android.libraries.performance.primes.u c;
  public final Object d;
  public final i.a.a_2<?> e;
  public final Executor f;
  public final c.a_2<?> g;
  public final i.a.a_2<?> h;

  public j_2(g_2 a, i.a.a_2<?> b, com.google.android.libraries.performance.primes.u c, Object d,
      i.a.a_2<?> e, Executor f, c.a_2<?> g, i.a.a_2<?> h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
