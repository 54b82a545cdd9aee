// Stand-in for a Clearcut log event message, under its short name: b presence bits, m its state (bit 28); a is the default. Its builder is an extendable builder (bm).
package com.google.bo.a.b.a.a;

import com.google.bo.cache.entries.aw;
import com.google.protobuf.bm;
import com.google.protobuf.bq;

public final class z extends bq {
  public static final z a;
  public int b;
  public aw m;

  static {
    a = new z();
    bq.J(z.class, a);
  }

  private z() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new z();
      case 5: return new bm(a);
      case 6: return a;
      case 7: return bq.F(z.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
