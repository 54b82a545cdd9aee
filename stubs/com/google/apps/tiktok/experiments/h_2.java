// Stand-in for the app framework's experiment flag definition, under its short name: g the flag's type (1 long, 2 boolean, 3 double, 4 string, 5 bytes, 6 proto), a_3 its default value.
package com.google.apps.tiktok.experiments;

public final class h_2 {
  public final int g;
  public final Object a_3;

  public h_2(int type, Object defaultValue) {
    this.g = type;
    this.a_3 = defaultValue;
  }
}
