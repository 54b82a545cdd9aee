// Stand-in for the subscriptions API's default call-to-action details message, under its short name (no field is read); a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class dv extends bq {
  public static final dv a;

  static {
    a = new dv();
    bq.J(dv.class, a);
  }

  private dv() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new dv();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(dv.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
