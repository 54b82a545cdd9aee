// Stand-in for the tracing framework's trace tree builder, under its short name: walks a trace's spans (b(span)), keeping the earliest start (g) and latest end (h) in nanoseconds, the root span (i; j the one reported), the per-span child counts (c) and per-unit count builders (a_3); n is the trace tree being built, d the trace, e its weight, f its length in ms, l the causal spans, m whether app lifecycle state is collected, k_3 the active share.
package com.google.apps.tiktok.q.b;

import android.util.SparseArray;
import com.google.apps.tiktok.context.bd;
import com.google.apps.tiktok.q.ay;
import com.google.apps.tiktok.tracing.dd;
import com.google.m.b.ar;
import com.google.m.c.cn;
import com.google.protobuf.bk;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
  public final bk n;
  public final dd d;
  public final float e;
  public long f;
  public long g = Long.MAX_VALUE;
  public long h = Long.MIN_VALUE;
  public ay i;
  public ay j;
  public Long b;
  public final Map<Long, Long> c = new LinkedHashMap<>();
  public final Map<Object, bk> a_3 = new LinkedHashMap<>();
  public final cn<?> l;
  public final boolean m;
  public float k_3;
  private final SparseArray<bd> extras;

  public g_2(dd trace, SparseArray<bd> extras, float weight,
      com.google.android.libraries.performance.primes.metrics.e.d_2 names, cn<?> causalSpans,
      boolean collectAppLifecycleState) {
    this.n = k.a.b.a.a.bc.a.k();
    this.d = trace;
    this.e = weight;
    this.extras = extras;
    this.l = causalSpans;
    this.m = collectAppLifecycleState;
  }

  /** Adds one span of the trace. */
  public void b(ay span) {
    long start = span.f * 1_000_000L + span.g;
    long end = start + span.h * 1_000_000L + span.i;
    g = Math.min(g, start);
    h = Math.max(h, end);
    if (span.e == -1) {
      i = span;
      b = (long) span.d;
      f = span.h;
    } else {
      c.merge((long) span.e, 1L, Long::sum);
    }
    if (h > g && i != null) {
      k_3 = (float) (i.h * 1_000_000L + i.i) / (float) (h - g);
    }
  }

  /** The alive durations recorded for {@code span}, when its extras carry them. */
  public ar<k.a.b.a.a.aa> a(ay span) {
    bd spanExtras = extras == null ? null : extras.get(span.d);
    Object lifecycle = spanExtras == null ? null : spanExtras.get(a_2.a.toString());
    return lifecycle instanceof a_2 ? ((a_2) lifecycle).a() : ar.i();
  }
}
