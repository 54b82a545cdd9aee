// Stand-in for Play services' wearable parcel of three texts that the shared creator m.a.h_2 builds for any kind outside 0-19 (field ids 2, 3, 4).
package com.google.android.gms.wearable.internal;

public final class j {
  public final String a;
  public final String b;
  public final String c;

  public j(String a, String b, String c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
