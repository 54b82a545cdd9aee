// Stand-in for the subscriptions API's message that the Google One flag configs hold (plans, links, upsell lists), under its short name: no caller reads a field; a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bl extends bq {
  public static final bl a;

  static {
    a = new bl();
    bq.J(bl.class, a);
  }

  private bl() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bl();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bl.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
