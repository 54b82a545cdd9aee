// Stand-in for the subscriptions API's launch-params message, under its short name: b the case of the request oneof and c its value, d the onramp number; a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class t extends bq {
  public static final t a;
  public int b;
  public Object c;
  public int d;
  static {
    a = new t();
    bq.J(t.class, a);
  }

  private t() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new t();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(t.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
