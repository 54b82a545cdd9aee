// Stand-in for the subscriptions SDK logging's client info message, under its short name: b presence bits (1 c, 2 d, 4 e), c the client app number, d the client platform number, e the SDK version; a is the default.
package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class r extends bq {
  public static final r a;
  public int b;
  public int c;
  public int d;
  public String e = "";

  static {
    a = new r();
    bq.J(r.class, a);
  }

  private r() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new r();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(r.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
