// Stand-in for a lite proto message of the event statistics pipeline, under its short name: the report request: b presence bits (0x1 c, 0x2 e, 0x10 f, 0x80 h), c the event's time window, e its parent's, f the report settings (telemetry fm), h the debug container.
package com.google.m.l;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class e_2 extends bq {
  public static final e_2 a;
  public int b;
  public com.google.m.l.g.b_2 c;
  public com.google.m.l.g.b_2 e;
  public bq f;
  public j_2 h;

  static {
    a = new e_2();
    bq.J(e_2.class, a);
  }

  private e_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new e_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(e_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
