package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store price message (the short name callers use); only its default is named so far: a. */
public final class ex extends bq {
  public static final ex a;


  static {
    a = new ex();
    bq.J(ex.class, a);
  }

  public ex() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new ex();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(ex.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
