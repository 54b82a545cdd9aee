// Stand-in for the app framework's cached data entry, under its short name: the value a data source stored and when it was stored; f() whether a value is there, g() whether its write time is known, d() the write time, c(function) the entry with its value mapped.
package com.google.apps.tiktok.f;

public final class b_2 {
  public final Object a;
  public final j$.time.Instant b;

  public b_2(Object value, j$.time.Instant writtenAt) {
    this.a = value;
    this.b = writtenAt;
  }

  /** An entry holding value, written at writtenAt, with the entry's flag (c). */
  public b_2(Object value, j$.time.Instant writtenAt, boolean flag) {
    this(value, writtenAt);
    this.c = flag;
  }

  /** The entry's flag, as its maker gave it (false for the two-value forms). */
  public boolean c;

  /** The entry of a source that holds nothing (no value, no write time). */
  public static final b_2 a_3 = new b_2(null, null);

  /** An entry holding value, written at writtenAt. */
  public static b_2 a(Object value, j$.time.Instant writtenAt) {
    return new b_2(value, writtenAt);
  }

  /** A stale entry: the value, with no write time, so the source fetches anew after showing it. */
  public static b_2 b(Object value) {
    return new b_2(value, null);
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

  /** The entry with its value mapped by function (an entry holding nothing stays as it is), with the same write time and flag. */
  @SuppressWarnings("unchecked")
  public b_2 c(com.google.m.b.ai function) {
    return a == null ? this : new b_2(function.apply(a), b, c);
  }
}
