// Stand-in for the app framework's periodic sync config, under its short name: the period (ms; 0 for none), the constraints, whether it needs power, and the provider of the work it runs; a is "no periodic sync".
package com.google.apps.tiktok.o;

import java.util.Collections;
import java.util.List;

public final class h_2 {
  public static final h_2 a = new h_2(0L, Collections.emptyList(), false, null);

  public final long b;
  public final List<d_2> c;
  public final boolean d;
  public final i.a.a_2<?> e;

  public h_2(long periodMillis, List<d_2> constraints, boolean requiresPower, i.a.a_2<?> workProvider) {
    this.b = periodMillis;
    this.c = Collections.unmodifiableList(constraints);
    this.d = requiresPower;
    this.e = workProvider;
  }
}
