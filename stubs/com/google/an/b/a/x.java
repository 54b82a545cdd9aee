// Stand-in for the notification server's fetch-latest-threads response message, under its short name: a is the default instance.
package com.google.an.b.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class x extends bq {
  public static final x a;

  static {
    a = new x();
    bq.J(x.class, a);
  }

  private x() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new x();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(x.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
