// Stand-in for the app framework's account UI helper, under its short name: a is the package name of the app it works for.
package com.google.apps.tiktok.account.ui.d;

public final class e_2 {
  public final String a;

  public e_2(String a) {
    this.a = java.util.Objects.requireNonNull(a);
  }
}
