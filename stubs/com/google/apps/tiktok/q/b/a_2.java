// Stand-in for the tracing framework's span lifecycle extra, under its short name: a keys it in a span's extras; a() the span's alive durations (absent when not collected), b() whether the span ran while the app was in the background.
package com.google.apps.tiktok.q.b;

import com.google.m.b.ar;

public final class a_2 {
  public static final com.google.ad.a.a.a.a.e_2 a = new com.google.ad.a.a.a.a.e_2(100);

  private final k.a.b.a.a.aa aliveDurations;
  private final boolean background;

  public a_2(k.a.b.a.a.aa aliveDurations, boolean background) {
    this.aliveDurations = aliveDurations;
    this.background = background;
  }

  public ar<k.a.b.a.a.aa> a() {
    return aliveDurations == null ? ar.i() : ar.g(aliveDurations);
  }

  public boolean b() {
    return background;
  }
}
