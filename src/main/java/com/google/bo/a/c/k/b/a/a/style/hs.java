package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store user-preferences update message (the short name callers use), sent by UpdateUserPrefsEvent. Its fields are not read in this app; the message info stays blank. a is the default. */
public final class hs extends bq {
  public static final hs a;

  static {
    a = new hs();
    bq.J(hs.class, a);
  }

  public hs() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new hs();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(hs.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
