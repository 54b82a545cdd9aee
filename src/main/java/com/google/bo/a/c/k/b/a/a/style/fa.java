package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store promo card message (the short name callers use): b presence bits (1 plain image header, 2 detailed header, 0x40 single promotion, 0x80 footer), c header image, d detailed header, e title, f description, g price, h buttons, i single promotion, k promotions; a is the default. */
public final class fa extends bq {
  public static final fa a;
  public int b;
  public com.google.bo.a.c.k.b.a.a.style.ct c;
  public com.google.bo.a.c.k.b.a.a.style.ez d;
  public com.google.bo.a.c.k.b.a.a.style.Dimension e;
  public com.google.bo.a.c.k.b.a.a.style.Dimension f;
  public com.google.bo.a.c.k.b.a.a.style.ex g;
  public com.google.protobuf.ce h = com.google.protobuf.df.b;
  public com.google.bo.a.c.k.b.a.a.style.fe i;
  public com.google.protobuf.ce k = com.google.protobuf.df.b;
  /** The card's campaign metadata (null when unset). */
  public com.google.bo.a.c.k.b.a.a.style.t j;

  static {
    a = new fa();
    bq.J(fa.class, a);
  }

  public fa() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new fa();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(fa.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
