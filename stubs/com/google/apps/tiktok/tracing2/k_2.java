// Stand-in for the tracing framework's finished trace for the performance library, under its short name: the root span name, its alive durations, start and end (ns), whether it holds a single span, the trace tree, its unit counts and the active share.
package com.google.apps.tiktok.tracing2;

public final class k_2 {
  public final com.google.android.libraries.performance.primes.h_2 a;
  public final k.a.b.a.a.aa b;
  public final long c;
  public final long d;
  public final boolean e;
  public final k.a.b.a.a.bc f;
  public final app.proto.model.co g;
  public final float h;

  public k_2(com.google.android.libraries.performance.primes.h_2 spanName, k.a.b.a.a.aa aliveDurations,
      long startNanos, long endNanos, boolean singleSpan, k.a.b.a.a.bc traceTree,
      app.proto.model.co unitCounts, float activePercentage) {
    this.a = spanName;
    this.b = aliveDurations;
    this.c = startNanos;
    this.d = endNanos;
    this.e = singleSpan;
    this.f = traceTree;
    this.g = unitCounts;
    this.h = activePercentage;
  }
}
