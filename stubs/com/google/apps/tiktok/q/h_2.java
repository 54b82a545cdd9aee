// Stand-in for the tracing framework's trace timing message, under its short name: c duration in milliseconds, d count; a is the default.
package com.google.apps.tiktok.q;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class h_2 extends bq {
  public static final h_2 a;
  public int b;
  public long c;
  public int d;

  static {
    a = new h_2();
    bq.J(h_2.class, a);
  }

  public h_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new h_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(h_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
