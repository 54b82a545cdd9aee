package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store text message (the short name callers use); only its default is named so far: a. */
public final class ce extends bq {
  public static final ce a;


  static {
    a = new ce();
    bq.J(ce.class, a);
  }

  public ce() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new ce();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(ce.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
