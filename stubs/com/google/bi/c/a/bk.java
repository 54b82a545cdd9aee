// Stand-in for the subscriptions API's launch-options message, under its short name: b presence bits, c the folder launch option (actions.fo); a is the default.
package com.google.bi.c.a;

import com.google.protobuf.bq;

public final class bk extends bq {
  public static final bk a;
  public int b;
  public com.google.bi.actions.fo c;
  static {
    a = new bk();
    bq.J(bk.class, a);
  }

  private bk() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bk();
      case 4: return new com.google.protobuf.bk(a);
      case 5: return a;
      case 6: return bq.F(bk.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
