// Stand-in for the descriptor MessageOptions message, under its short name: the containing type of options extensions; a is the default.
package com.google.protobuf;

public final class ap extends bn {
  public static final ap a;

  static {
    a = new ap();
    bq.J(ap.class, a);
  }

  private ap() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ap();
      case 4: return new bm(a);
      case 5: return a;
      case 6: return bq.F(ap.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
