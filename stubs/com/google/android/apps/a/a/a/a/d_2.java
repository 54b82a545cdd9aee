// Stand-in for the store library's web view options under their short name: holds the option bits they were built with.
package com.google.android.apps.a.a.a.a;

public final class d_2 {
  public final int a;

  public d_2(int a) {
    this.a = a;
  }
}
