// Stand-in for the tracing framework's trace metadata message, under its short name: b presence bits, c info, d timing; a is the default.
package com.google.apps.tiktok.q;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class j_2 extends bq {
  public static final j_2 a;
  public int b;
  public com.google.apps.tiktok.tracing.i_2 c;
  public com.google.apps.tiktok.q.h_2 d;

  static {
    a = new j_2();
    bq.J(j_2.class, a);
  }

  public j_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new j_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(j_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
