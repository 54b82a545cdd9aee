// Stand-in for the logging library's Gaia-less visual element marker, under its short name: the metadata a marks an element with (an element logged without a signed-in user's auth).
package com.google.android.libraries.i.c.i.a;

public final class b_2 extends com.google.android.libraries.i.c.d_2 {
  /** The marker. */
  public static final b_2 a = new b_2();

  private b_2() {}
}
