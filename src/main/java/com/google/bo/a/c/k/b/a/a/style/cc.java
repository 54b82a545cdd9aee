package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A card of Koda results (item case 4). Its fields are not known from any caller, so it holds none. */
public final class cc extends bq implements cx {
  public static final cc a = new cc();

  static {
    bq.J(cc.class, a);
  }

  private cc() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {});
      case 3:
        return new cc();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(cc.class);
      default:
        return null;
    }
  }
}
