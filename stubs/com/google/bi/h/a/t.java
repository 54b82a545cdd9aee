// Stand-in for the subscriptions API's request header message, under its short name: b presence bits, c the client info; a is the default.
package com.google.bi.h.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class t extends bq {
  public static final t a;
  public int b;
  public com.google.bi.h.a.c_2 c;

  static {
    a = new t();
    bq.J(t.class, a);
  }

  public t() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new t();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(t.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
