// Stand-in for the lite protobuf message BarPair (a part of the MobileFrontendService messages), under the short protobuf names the neighbouring messages use; no caller reads its fields, so it holds none (message info stays hidden).
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BarPair extends bq implements cx {
  public static final BarPair DEFAULT_INSTANCE = new BarPair();

  private BarPair() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new BarPair();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(BarPair.class);
      default:
        return null;
    }
  }

  static {
    bq.J(BarPair.class, DEFAULT_INSTANCE);
  }
}
