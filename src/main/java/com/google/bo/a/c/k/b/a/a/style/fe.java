package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store promotion line message (the short name callers use): b its icon, c its text; a is the default. */
public final class fe extends bq {
  public static final fe a;
  public com.google.bo.a.c.k.b.a.a.style.dl b;
  public com.google.bo.a.c.k.b.a.a.style.Dimension c;

  static {
    a = new fe();
    bq.J(fe.class, a);
  }

  public fe() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new fe();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(fe.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
