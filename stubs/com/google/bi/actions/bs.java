// Stand-in for the subscriptions API's navigation source message, under its short name: b the upsell surface number (UpsellSurface); a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bs extends bq {
  public static final bs a;
  public int b;
  static {
    a = new bs();
    bq.J(bs.class, a);
  }

  private bs() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bs();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bs.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
