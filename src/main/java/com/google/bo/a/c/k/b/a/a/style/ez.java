package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store card's detailed header message (the short name callers use): b presence bits (4 badge, 0x10 partner logo), c image, d action, e badge, f interaction logs, g partner logo image; a is the default. */
public final class ez extends bq {
  public static final ez a;
  public int b;
  public com.google.bo.a.c.k.b.a.a.style.ct c;
  public com.google.bo.a.c.k.b.a.a.j_2 d;
  public com.google.bo.a.c.k.b.a.a.q e;
  public com.google.bo.a.c.k.b.a.a.style.hr f;
  public com.google.bo.a.c.k.b.a.a.style.ct g;

  static {
    a = new ez();
    bq.J(ez.class, a);
  }

  public ez() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new ez();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(ez.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
