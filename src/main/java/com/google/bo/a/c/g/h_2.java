package com.google.bo.a.c.g;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A config message (a cached event's config, a home response's UI config). Its fields are not
 * known from any caller, so it holds none; a is the default.
 */
public final class h_2 extends bq implements cx {
  public static final h_2 a = new h_2();

  static {
    bq.J(h_2.class, a);
  }

  private h_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {});
      case 3:
        return new h_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(h_2.class);
      default:
        return null;
    }
  }
}
