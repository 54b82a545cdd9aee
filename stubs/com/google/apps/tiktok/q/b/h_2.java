// Stand-in for the tracing framework's trace record result, under its short name: the record, its root span name, and whether it holds a single span.
package com.google.apps.tiktok.q.b;

public final class h_2 {
  public final k.a.b.a.a.a.f_2 a;
  public final com.google.android.libraries.performance.primes.h_2 b;
  public final boolean c;

  public h_2(k.a.b.a.a.a.f_2 record, com.google.android.libraries.performance.primes.h_2 spanName, boolean singleSpan) {
    this.a = record;
    this.b = spanName;
    this.c = singleSpan;
  }
}
