// Stand-in for the descriptor options message (EnumOptions, MethodOptions or the like), under its short name: the containing type of options extensions; a is the default.
package com.google.protobuf;

public final class aq extends bn {
  public static final aq a;

  static {
    a = new aq();
    bq.J(aq.class, a);
  }

  private aq() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new aq();
      case 4: return new bm(a);
      case 5: return a;
      case 6: return bq.F(aq.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
