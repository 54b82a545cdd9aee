// Stand-in for the tracing framework's trace info message, under its short name: c the info; a is the default.
package com.google.apps.tiktok.tracing;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class i_2 extends bq {
  public static final i_2 a;
  public int b;
  public String c = "";

  static {
    a = new i_2();
    bq.J(i_2.class, a);
  }

  public i_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new i_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(i_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
