package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Spacer extends bq implements cx {
  public static final Spacer DEFAULT_INSTANCE = new Spacer(0);
  public int length_;
  public boolean flexible_;
  public du extent;
  private int flags;

  private Spacer() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Spacer(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Spacer.class);
      default:
        return null;
    }
  }

  public Spacer(int i) {}

  static {
    bq.J(Spacer.class, DEFAULT_INSTANCE);
  }
}
