// Stand-in for the descriptor FileOptions message, under its short name: the containing type of options extensions; a is the default.
package com.google.protobuf;

public final class ar extends bn {
  public static final ar a;

  static {
    a = new ar();
    bq.J(ar.class, a);
  }

  private ar() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ar();
      case 4: return new bm(a);
      case 5: return a;
      case 6: return bq.F(ar.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
