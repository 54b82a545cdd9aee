// Stand-in for a fallback of the people-data library's owner lookup, under its short name: kind 2 answers a failed lookup with no metadata (the default).
package com.google.android.libraries.mdi.c.b.b;

public final class b_2 implements com.google.m.b.ai<Object, Object> {
  private final int kind;

  public b_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object failure) {
    if (kind != 2) {
      throw new IllegalArgumentException("Unknown lookup fallback " + kind);
    }
    return com.google.ad.g.a.a_2.a;
  }
}
