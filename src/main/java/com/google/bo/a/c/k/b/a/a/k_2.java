package com.google.bo.a.c.k.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store card button message (the short name callers use): b presence bits (0x40: has a click listener), f its action; a is the default. */
public final class k_2 extends bq {
  public static final k_2 a;
  public int b;
  public com.google.bo.a.c.k.b.a.a.j_2 f;
  /** The button's campaign metadata (null when unset). */
  public com.google.bo.a.c.k.b.a.a.style.t i;

  static {
    a = new k_2();
    bq.J(k_2.class, a);
  }

  public k_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new k_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(k_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
