// Stand-in for the performance library's span extra keys, under its short name: a and b key the two long values a span may carry.
package com.google.android.libraries.performance.a.a.a;

public final class a_2 {
  public static final com.google.ad.a.a.a.a.e_2 a = new com.google.ad.a.a.a.a.e_2(101);
  public static final com.google.ad.a.a.a.a.e_2 b = new com.google.ad.a.a.a.a.e_2(102);

  private a_2() {}
}
