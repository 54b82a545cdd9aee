// Stand-in for the subscriptions SDK logging's result details message, under its short name: b presence bits (1 c), c the result code number; a is the default.
package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bx extends bq {
  public static final bx a;
  public int b;
  public int c;

  static {
    a = new bx();
    bq.J(bx.class, a);
  }

  private bx() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bx();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bx.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
