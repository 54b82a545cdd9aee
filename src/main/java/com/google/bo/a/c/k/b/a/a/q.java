package com.google.bo.a.c.k.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store badge message (the short name callers use): b its icon, c its text, d its style number; a is the default. */
public final class q extends bq {
  public static final q a;
  public com.google.bo.a.c.k.b.a.a.style.dl b;
  public com.google.bo.a.c.k.b.a.a.style.Dimension c;
  public int d;

  static {
    a = new q();
    bq.J(q.class, a);
  }

  public q() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new q();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(q.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
