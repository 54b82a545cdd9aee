// Stand-in for the integrity module's APK resource, under its short name: a is the name its cache directory is kept under.
package com.google.android.gms.e.b;

public final class f_2 {
  public final String a;

  public f_2(String name) {
    this.a = name;
  }
}
