// Stand-in for the subscriptions API's GetDynamicStorefrontInfo response message, under its short name: only handed around by the callers; a is the default.
package com.google.bi.h.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class i_2 extends bq {
  public static final i_2 a;


  static {
    a = new i_2();
    bq.J(i_2.class, a);
  }

  public i_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new i_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(i_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
