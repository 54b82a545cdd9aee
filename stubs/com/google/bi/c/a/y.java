// Stand-in for the subscriptions API's storefront client info message, under its short name: b platform, c product, d onramp numbers; a is the default.
package com.google.bi.c.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class y extends bq {
  public static final y a;
  public int b;
  public int c;
  public int d;

  static {
    a = new y();
    bq.J(y.class, a);
  }

  public y() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new y();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(y.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
