// Stand-in for the app framework's cached data entry, under its short name: the value a data source stored and when it was stored; f() whether a value is there, g() whether its write time is known, d() the write time.
package com.google.apps.tiktok.f;

public final class b_2 {
  public final Object a;
  public final j$.time.Instant b;

  public b_2(Object value, j$.time.Instant writtenAt) {
    this.a = value;
    this.b = writtenAt;
  }

  public boolean f() {
    return a != null;
  }

  public boolean g() {
    return b != null;
  }

  public j$.time.Instant d() {
    return b;
  }

  /** The stored value. */
  public Object e() {
    return a;
  }
}
