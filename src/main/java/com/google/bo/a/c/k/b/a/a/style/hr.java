package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store user-interaction logging message (the short name callers use); only its default is named so far: a. */
public final class hr extends bq {
  public static final hr a;


  static {
    a = new hr();
    bq.J(hr.class, a);
  }

  public hr() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new hr();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(hr.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
