// Stand-in for the subscriptions API's rules message, under its short name: a Google One flag config of the app's flag holders (no caller reads a field); a is the default.
package com.google.bi.e.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class b_2 extends bq {
  public static final b_2 a;

  static {
    a = new b_2();
    bq.J(b_2.class, a);
  }

  private b_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new b_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(b_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
