// Stand-in for a detail message of a log event's client info, under its short name: only its type is used here; a is the default.
package com.google.aa.h.a;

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
    switch (method) {
      case 4: return new b_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(b_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
