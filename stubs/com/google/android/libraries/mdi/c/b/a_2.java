// Stand-in for the people-data (MDI) avatar fallbacks, under their short name: kinds 4 (a Play services failure) and 5 (an I/O failure) give no image stream (null).
package com.google.android.libraries.mdi.c.b;

public final class a_2 implements com.google.m.b.ai<Object, Object> {
  private final int kind;

  public a_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object failure) {
    switch (kind) {
      case 4:
      case 5:
        return null;
      default:
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
  }
}
