// Stand-in for the subscriptions API's dynamic storefront info request message, under its short name: b presence bits, e the client info (bit 2); a is the default.
package com.google.bi.c.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class fa extends bq {
  public static final fa a;
  public int b;
  public com.google.bi.c.a.y e;

  static {
    a = new fa();
    bq.J(fa.class, a);
  }

  public fa() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new fa();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(fa.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
