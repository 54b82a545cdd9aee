// Stand-in for the subscriptions API's config message, under its short name: a Google One flag config of the app's flag holders (no caller reads a field); a is the default.
package com.google.bi.e.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ac extends bq {
  public static final ac a;

  static {
    a = new ac();
    bq.J(ac.class, a);
  }

  private ac() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ac();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(ac.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
