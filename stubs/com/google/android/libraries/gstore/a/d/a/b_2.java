// Stand-in for the store library's default options under their short name: a holds the shared default instance; a new instance carries the same defaults.
package com.google.android.libraries.gstore.a.d.a;

public final class b_2 {
  /** The shared default instance. */
  public static final b_2 a = new b_2();

  public b_2() {}
}
