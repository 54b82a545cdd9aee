// Stand-in for the subscriptions SDK logging's caller info message, under its short name: b presence bits (8 d), d the caller's package name; a is the default.
package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bu extends bq {
  public static final bu a;
  public int b;
  public String d = "";

  static {
    a = new bu();
    bq.J(bu.class, a);
  }

  private bu() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bu();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bu.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
