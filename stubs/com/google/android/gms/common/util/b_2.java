// Stand-in for Play services' DefaultClock, under its short name: a is the clock on the system time.
package com.google.android.gms.common.util;

public final class b_2 {
  public static final b_2 a = new b_2();

  private b_2() {}
}
