// Stand-in for the clearcut experiment token selector, under its short name: kind 1 picks the tokens' e arrays, 0 f, 2 g and 3 h.
package com.google.android.gms.o;

public final class d_2 {
  private final int kind;

  public d_2(int kind) {
    this.kind = kind;
  }

  public byte[][] a(f_2 token) {
    switch (kind) {
      case 1:
        return token.e;
      case 0:
        return token.f;
      case 2:
        return token.g;
      case 3:
        return token.h;
      default:
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
  }
}
