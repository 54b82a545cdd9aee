// Stand-in for the app framework's sync constraint, under its short name: a constraint kind and the longest it may hold the sync back (ms).
package com.google.apps.tiktok.o;

public final class d_2 {
  public final e_2 a;
  public final long b;

  public d_2(e_2 kind, long maxDelayMillis) {
    this.a = kind;
    this.b = maxDelayMillis;
  }
}
