// Stand-in for another descriptor options message, under its short name: the containing type of options extensions; a is the default.
package com.google.protobuf;

public final class as extends bn {
  public static final as a;

  static {
    a = new as();
    bq.J(as.class, a);
  }

  private as() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new as();
      case 4: return new bm(a);
      case 5: return a;
      case 6: return bq.F(as.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
