// Stand-in for the subscriptions API's default launch request message, under its short name (no field is read); a is the default.
package com.google.bi.c.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class du extends bq {
  public static final du a;

  static {
    a = new du();
    bq.J(du.class, a);
  }

  private du() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new du();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(du.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
