package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/**
 * A store card message with a body button and a campaign (the short name callers use): h its body
 * button (null when unset, read as k_2.a), j its campaign metadata (null when unset, read as t.a);
 * a is the default.
 */
public final class eq extends bq {
  public static final eq a;
  public com.google.bo.a.c.k.b.a.a.k_2 h;
  public t j;

  static {
    a = new eq();
    bq.J(eq.class, a);
  }

  public eq() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new eq();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(eq.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
