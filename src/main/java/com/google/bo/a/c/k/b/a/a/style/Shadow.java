package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Shadow extends bq implements cx {
  public static final Shadow DEFAULT_INSTANCE = new Shadow();
  public int blur;
  public Sizing offset;
  public ComponentState gradient;
  public boolean visible;
  private byte isInitialized = 2;

  private Shadow() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 0:
        return isInitialized;
      case 2:
        Object[] objects = new Object[]{
            "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Shadow();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Shadow.class);
      default:
        isInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(Shadow.class, DEFAULT_INSTANCE);
  }
}
