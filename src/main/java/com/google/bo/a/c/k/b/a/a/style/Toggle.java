package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Toggle extends bq implements cx {
  public static final Toggle DEFAULT_INSTANCE = new Toggle();
  public int state;
  public boolean enabled_;
  private String label = "";

  private Toggle() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "", "",
            };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Toggle();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Toggle.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Toggle.class, DEFAULT_INSTANCE);
  }
}
