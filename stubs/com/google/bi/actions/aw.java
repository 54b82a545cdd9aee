// Stand-in for the subscriptions API's call-to-action message, under its short name: b presence bits, c the case of the action oneof and d its value, f the onramp number, h the action token; a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class aw extends bq {
  public static final aw a;
  public int b;
  public int c;
  public Object d;
  public int f;
  public String h = "";
  static {
    a = new aw();
    bq.J(aw.class, a);
  }

  private aw() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new aw();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(aw.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
