// Stand-in for a state message inside a log event, under its short name: b presence bits, e its client info (bit 4); a is the default. Its builder is an extendable builder (bm).
package com.google.bo.cache.entries;

import com.google.protobuf.bm;
import com.google.protobuf.bq;

public final class aw extends bq {
  public static final aw a;
  public int b;
  public com.google.aa.h.a.c_2 e;

  static {
    a = new aw();
    bq.J(aw.class, a);
  }

  private aw() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new aw();
      case 5: return new bm(a);
      case 6: return a;
      case 7: return bq.F(aw.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
