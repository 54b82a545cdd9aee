// Stand-in for a lite proto message of the event statistics pipeline, under its short name: a count (b presence bits, 0x1 for c; c the count, the event's sequence number).
package com.google.m.l;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class n extends bq {
  public static final n a;
  public int b;
  public long c;

  static {
    a = new n();
    bq.J(n.class, a);
  }

  private n() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new n();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(n.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
