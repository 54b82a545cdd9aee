// Stand-in for a lite proto message of the event statistics pipeline, under its short name: the debug-info container of a report (b presence bits, 0x1 for c; c the root time window).
package com.google.m.l;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class j_2 extends bq {
  public static final j_2 a;
  public int b;
  public com.google.m.l.g.b_2 c;

  static {
    a = new j_2();
    bq.J(j_2.class, a);
  }

  private j_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new j_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(j_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
