// Stand-in for the subscriptions API's call-to-action event message, under its short name: b presence bits, c the call to action (actions.aw); a is the default.
package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class hi extends bq {
  public static final hi a;
  public int b;
  public com.google.bi.actions.aw c;
  static {
    a = new hi();
    bq.J(hi.class, a);
  }

  private hi() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new hi();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(hi.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
