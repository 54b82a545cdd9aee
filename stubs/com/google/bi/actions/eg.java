// Stand-in for the subscriptions API's cache config message, under its short name: the value of a Google One flag of the app's flag holders (it has no field yet: no built caller reads one); a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class eg extends bq {
  public static final eg a;

  static {
    a = new eg();
    bq.J(eg.class, a);
  }

  private eg() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new eg();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(eg.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
