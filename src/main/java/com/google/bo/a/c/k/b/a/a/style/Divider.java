package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Divider extends bq implements cx {
  public static final Divider DEFAULT_INSTANCE = new Divider(0);
  public int thickness_;
  public boolean vertical_;

  private Divider() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "", objects);
      case 3:
        return new Divider(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Divider.class);
      default:
        return null;
    }
  }

  public Divider(int i) {}

  static {
    bq.J(Divider.class, DEFAULT_INSTANCE);
  }
}
