// Stand-in for another descriptor options message, under its short name: the containing type of options extensions; a is the default.
package com.google.protobuf;

public final class au extends bn {
  public static final au a;

  static {
    a = new au();
    bq.J(au.class, a);
  }

  private au() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new au();
      case 4: return new bm(a);
      case 5: return a;
      case 6: return bq.F(au.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
