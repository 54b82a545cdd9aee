// Stand-in for the stability flag of a Material3 chip defaults class, under its short name: a is its $stable value (0: stable), read by composable callers.
package com.google.android.libraries.material.a;

public final class al {
  public static final int a = 0;

  private al() {}
}
